package unnamed;

/** A headline block of a wiki page: its image and its text. */
public final class Headline implements ContentBlock {
    public final String image;
    public final String text;

    public Headline(String image, String text) {
        this.image = image;
        this.text = text;
    }
}
