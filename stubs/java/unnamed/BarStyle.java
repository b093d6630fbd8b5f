package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle under the name MainActivity builds it by (a renamed library class). */
public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, ResourcesPredicate detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
