package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamed name m63. */
public final class m63 {
    public final float dy;

    public m63(float dy) {
        this.dy = dy;
    }
}
