package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef. */
public final class BoolBox {
    public boolean value;
}
