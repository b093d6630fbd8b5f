package unnamed;

/** Stand-in for Compose UI's ContentScale: b is the scale an image takes (kept, not applied: images are not drawn). */
public final class ContentScale {
    public static final ContentScale b = new ContentScale();

    private ContentScale() {
    }

    /** ContentScale.Crop. */
    public static final ContentScale a = new ContentScale();
}
