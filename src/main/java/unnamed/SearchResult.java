package unnamed;

/** A global search hit: the entry's id and its type as the wiki names it ("data_student", "article", ...). */
public final class SearchResult {
    public final int id;
    public final String type;

    public SearchResult(int id, String type) {
        this.id = id;
        this.type = type;
    }
}
