package unnamed;

/** A section of a character page tab: key a, title b (null for none), collapsible c, content d. */
public final class rv0 {
    public final String a;
    public final String b;
    public final boolean c;
    public final ComposableLambdaImpl d;

    /** A section; with bit 2 of defaults set it is collapsible. */
    public rv0(String key, String title, ComposableLambdaImpl content, int defaults) {
        this(key, title, (defaults & 4) != 0, content);
    }

    public rv0(String key, String title, boolean collapsible, ComposableLambdaImpl content) {
        this.a = key;
        this.b = title;
        this.c = collapsible;
        this.d = content;
    }
}
