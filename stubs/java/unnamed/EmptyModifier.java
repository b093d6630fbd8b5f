package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name EmptyModifier. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(java.util.List<Modifier> out) {
    }
}
