package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed library code); keep is read so that a key class is kept. */
public final class DelayFn {
    public static int keep;
}
