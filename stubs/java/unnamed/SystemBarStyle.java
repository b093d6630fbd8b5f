package unnamed;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours of a
 * system bar in light and dark mode, and the check that tells whether the bar is dark.
 */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourcesPredicate detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourcesPredicate detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
