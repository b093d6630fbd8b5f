package unnamed;

/** The weapon card's image click (kind 1): shows the image at its address through the show-image callback. */
public final class g10 implements ClickAction {
    public final BooleanCallback onShowImage;
    public final String url;
    public final int kind;

    public g10(BooleanCallback onShowImage, String url, int kind) {
        this.onShowImage = onShowImage;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onShowImage.invoke(url);
    }
}
