package unnamed;

/** Stand-in for Material3's TabPosition: a the tab's left edge, b its width (dp). */
public final class TabPosition {
    public final float a;
    public final float b;

    public TabPosition(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
