package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under the renamed name yi4: a the text, b the selection (TextRange packed: start high, end low), c the composition. */
public class yi4 {
    public final mh a;
    public final long b;
    public final Object c;

    public yi4(mh text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
