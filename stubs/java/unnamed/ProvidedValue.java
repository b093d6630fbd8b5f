package unnamed;

/** Stand-in for Compose runtime's ProvidedValue as the local map sees it: local a, canOverride g. */
public final class ProvidedValue {
    public final CompositionLocalBase a;
    public final boolean g;

    public ProvidedValue(CompositionLocalBase local, boolean canOverride) {
        this.a = local;
        this.g = canOverride;
    }
}
