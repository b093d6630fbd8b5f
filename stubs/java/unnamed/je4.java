package unnamed;

/** Stand-in for Material3's TabPosition under the renamed name je4: a the tab's left edge, b its width (dp). */
public final class je4 {
    public final float a;
    public final float b;

    public je4(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
