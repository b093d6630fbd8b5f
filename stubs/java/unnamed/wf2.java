package unnamed;

/** Stand-in for Kotlin's MapBuilder (renamed wf2): b() builds it. */
public final class wf2 extends java.util.LinkedHashMap<Object, Object> {
    public wf2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public wf2 b() {
        return this;
    }
}
