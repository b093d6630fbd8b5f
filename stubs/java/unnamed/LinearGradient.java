package unnamed;

/** Stand-in for Compose UI's Brush.verticalGradient(colors) and the LinearGradient brush it makes, kept as its colours. */
public final class LinearGradient {
    public final java.util.List colors;

    private LinearGradient(java.util.List colors) {
        this.colors = colors;
    }

    public static LinearGradient verticalGradient(int defaults, java.util.List colors) {
        return new LinearGradient(colors);
    }
}
