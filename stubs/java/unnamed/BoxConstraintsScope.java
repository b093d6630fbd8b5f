package unnamed;

/** Stand-in for foundation's BoxWithConstraintsScope: the largest size the content may take, in dp. */
public final class BoxConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
