package unnamed;

/** Stand-in for Compose foundation's Modifier.size(size) under the renamed name MainKt.sized (SizeModifiers does the work). */
public final class MainKt {
    private MainKt() {
    }

    public static Modifier sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
