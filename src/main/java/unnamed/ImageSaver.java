package unnamed;

/** Where the character page's image preview saves images to. */
public interface ImageSaver {
    /** Saves the original of the image at url; returns where it was saved. */
    android.net.Uri save(String url) throws java.io.IOException;
}
