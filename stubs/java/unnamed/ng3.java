package unnamed;

/** Stand-in for Compose runtime's ProvidedValue as the local map sees it (renamed ng3): local a, canOverride g. */
public final class ng3 {
    public final kg3 a;
    public final boolean g;

    public ng3(kg3 local, boolean canOverride) {
        this.a = local;
        this.g = canOverride;
    }
}
