package unnamed;

/** Stand-in for Compose UI's ContentScale under the renamed name ik0: b is the scale an image takes (kept, not applied: images are not drawn). */
public final class ik0 {
    public static final ik0 b = new ik0();

    private ik0() {
    }

    /** ContentScale.Crop. */
    public static final ik0 a = new ik0();
}
