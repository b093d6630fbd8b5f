package unnamed;

/** One of the bottom tabs: 0 home, 1 catalogue, 2 detail, 3 collection, others the account. */
public final class TabRoute extends LogoState {
    public final int index;

    public TabRoute(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabRoute && ((TabRoute) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "TabRoute(index=" + index + ")";
    }
}
