package unnamed;

/** Stand-in for Compose foundation's Modifier.padding(all) under the renamed name Paddings.all (PaddingModifiers does the work). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
