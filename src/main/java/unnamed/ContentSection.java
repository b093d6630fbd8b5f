package unnamed;

/**
 * One section of an article's body as its list shows it: its id (the list key) and its heading
 * (null for the part before the first heading), as DataMapper cases 1 and 2 read them.
 */
public final class ContentSection {
    public final String id;
    public final String heading;

    public ContentSection(String id, String heading) {
        this.id = id;
        this.heading = heading;
    }
}
