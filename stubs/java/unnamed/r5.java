package unnamed;

/** Stand-in for kotlinx.coroutines' Symbol (renamed r5): a named marker. */
public final class r5 {
    public final String a;

    public r5(String name, int kind) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
