/*
 * Exposes each EntityType constant again as a static field of the same name, so code can refer to
 * them through this holder; the private constructor means it is never instantiated.
 */
package unnamed;

/** The EntityType constants under the name the feed parsers and search results use. */
public final class ContentType {
    public static final EntityType NEWS = EntityType.NEWS;
    public static final EntityType STUDENT = EntityType.STUDENT;
    public static final EntityType BULLETIN = EntityType.BULLETIN;
    public static final EntityType ARTICLE = EntityType.ARTICLE;
    public static final EntityType RELATION = EntityType.RELATION;
    public static final EntityType SCHOOL = EntityType.SCHOOL;
    public static final EntityType EQUIPMENT = EntityType.EQUIPMENT;
    public static final EntityType ITEM = EntityType.ITEM;
    public static final EntityType TIMELINE = EntityType.TIMELINE;

    private ContentType() {
    }
}
