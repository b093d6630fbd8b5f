package unnamed;

/**
 * What a wiki entry is: its label and its path on the wiki site. EntityKey.getUrl depends on the
 * order: ordinals 0 and 2 have no page of their own (the site's front page), 5 opens the
 * organisation list and 7 the item list.
 */
public enum EntityType {
    NEWS("\u8d44\u8baf", "news"),
    STUDENT("\u5b66\u751f", "data/student"),
    BULLETIN("\u516c\u544a", "bulletin"),
    ARTICLE("\u6587\u7ae0", "article"),
    RELATION("\u7ec4\u7ec7", "data/relation"),
    SCHOOL("\u5b66\u6821", "data/school"),
    EQUIPMENT("\u88c5\u5907", "data/equipment"),
    ITEM("\u7269\u54c1", "data/item"),
    TIMELINE("\u53f2\u4e66", "timeline");

    public final String label;
    public final String path;

    EntityType(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
