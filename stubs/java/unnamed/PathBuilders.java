package unnamed;

/** Stand-in for Compose UI's PathBuilder().moveTo(x, y), which R8 outlined under the renamed name PathBuilders.startAt. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }
}
