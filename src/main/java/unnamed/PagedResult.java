package unnamed;

/** One page of results with the number of pages. */
public final class PagedResult<T> {
    public final int pageCount;
    public final java.util.List<T> items;

    public PagedResult(int pageCount, java.util.List<T> items) {
        this.pageCount = pageCount;
        this.items = items;
    }
}
