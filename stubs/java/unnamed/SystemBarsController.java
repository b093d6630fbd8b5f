package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation base (a renamed library
 * class): whether the system bars draw light (dark icons), read and set per bar.
 */
public abstract class SystemBarsController {
    public abstract boolean isLightNavigationBar();

    public abstract boolean isLightStatusBar();

    public abstract void setLightNavigationBar(boolean light);

    public abstract void setLightStatusBar(boolean light);
}
