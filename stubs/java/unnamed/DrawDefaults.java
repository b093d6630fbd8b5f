package unnamed;

/** Stand-in for Material3's SliderDefaults (renamed DrawDefaults) as far as the stop indicator reads it. */
public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();
    /** The track stop indicator's size in dp. */
    public static final float strokeWidth = 4.0f;

    private DrawDefaults() {
    }
}
