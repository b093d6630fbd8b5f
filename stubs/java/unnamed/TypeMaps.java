package unnamed;

/** Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl30 under its other name; joined to g35. */
public final class TypeMaps extends g35 {
    public static int toPlatform(int typeMask) {
        return a(typeMask);
    }
}
