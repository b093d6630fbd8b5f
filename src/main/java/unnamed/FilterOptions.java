package unnamed;

/**
 * A list's filter choices as TaskRunner case 3 applies them: two choices it keeps, the search text
 * and a switch. Only the last two are named in the files.
 */
public final class FilterOptions {
    public final Object first;
    public final Object second;
    public final String query;
    public final Boolean flag;

    public FilterOptions(Object first, Object second, String query, Boolean flag) {
        this.first = first;
        this.second = second;
        this.query = query;
        this.flag = flag;
    }

    /** The data class's copy: a set bit in defaults keeps that field (1 first, 2 second, 4 query, 8 flag). */
    public static FilterOptions copy(FilterOptions from, Object first, Object second, String query, Boolean flag, int defaults) {
        return new FilterOptions((defaults & 1) != 0 ? from.first : first, (defaults & 2) != 0 ? from.second : second,
                (defaults & 4) != 0 ? from.query : query, (defaults & 8) != 0 ? from.flag : flag);
    }
}
