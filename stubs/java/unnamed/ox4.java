package unnamed;

/** Stand-in for Compose UI's vector defaults under the renamed name ox4: a is the default fill type (NonZero). */
public final class ox4 {
    public static final int a = PathFillTypes.NON_ZERO;

    private ox4() {
    }
}
