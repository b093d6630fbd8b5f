package unnamed;

/** Stand-in for Material3's SliderDefaults as far as the stop indicator reads it. */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    /** The track stop indicator's size in dp. */
    public static final float strokeWidth = 4.0f;

    private SliderDefaults() {
    }
}
