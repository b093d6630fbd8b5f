/*
 * There is no equals or hashCode here, unlike Material3's class, which compares all seven colours.
 */
package unnamed;

/** Stand-in for Material3's NavigationBarItemColors (renamed TabColors). */
public final class TabColors {
    public final long selectedContent;
    public final long selectedIcon;
    public final long container;
    public final long unselectedContent;
    public final long unselectedIcon;
    public final long disabledContent;
    public final long disabledIcon;

    public TabColors(long selectedContent, long selectedIcon, long container, long unselectedContent, long unselectedIcon,
            long disabledContent, long disabledIcon) {
        this.selectedContent = selectedContent;
        this.selectedIcon = selectedIcon;
        this.container = container;
        this.unselectedContent = unselectedContent;
        this.unselectedIcon = unselectedIcon;
        this.disabledContent = disabledContent;
        this.disabledIcon = disabledIcon;
    }
}
