package unnamed;

/** Stand-in for Kotlin's IntRange (renamed nx1); new nx1(last) is 0..last. */
public final class nx1 extends lx1 {
    public nx1(int last) {
        super(0, last);
    }
}
