package unnamed;

/** Stand-in for Compose UI's Brush.verticalGradient(colors) under the renamed name yg4.s: the brush, kept as its colours. */
public final class yg4 {
    public final java.util.List colors;

    private yg4(java.util.List colors) {
        this.colors = colors;
    }

    public static yg4 s(int defaults, java.util.List colors) {
        return new yg4(colors);
    }
}
