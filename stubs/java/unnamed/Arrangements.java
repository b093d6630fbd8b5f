package unnamed;

/** Stand-in for Compose foundation's Arrangement (renamed Arrangements): Arrangement.Top. */
public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0f, false, null);

    private Arrangements() {
    }
    /** Arrangement.Start. */
    public static final Object start = ButtonStyle.rowArrangement;
}
