package unnamed;

/** Stand-in for Material icons' AutoMirrored.Outlined.ArrowForward getter (renamed ArrowIcons.forwardIcon). */
public final class ArrowIcons {
    private static VectorIcon forward;

    private ArrowIcons() {
    }

    public static VectorIcon forwardIcon() {
        if (forward == null) {
            forward = new VectorIcon("AutoMirrored.Outlined.ArrowForward");
        }
        return forward;
    }
}
