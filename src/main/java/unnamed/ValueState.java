package unnamed;

/**
 * A route that carries a saved entry (a bookmark or history item); the top bar shows the entry's
 * title. AppNavContent names it EntityRoute, which extends it.
 */
public class ValueState extends Route {
    public final BookmarkItem value;

    public ValueState(BookmarkItem value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueState && ((ValueState) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueState(value=" + value + ")";
    }
}
