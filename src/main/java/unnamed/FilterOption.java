package unnamed;

/** A filter option of a list screen: its name, how many entries it matches (its rank: the chips show the top three) and whether it is selected. */
public final class FilterOption extends Ranked {
    public final String a;
    public final int c;
    public final boolean d;

    public FilterOption(String name, int count, boolean selected) {
        super(count);
        this.a = name;
        this.c = count;
        this.d = selected;
    }
}
