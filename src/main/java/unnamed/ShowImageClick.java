package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The weapon card's image click (kind 1): shows the image at its address through the show-image callback. */
public final class ShowImageClick implements Function0 {
    public final Function1 onShowImage;
    public final String url;
    public final int kind;

    public ShowImageClick(BooleanCallback onShowImage, String url, int kind) {
        this.onShowImage = onShowImage;
        this.url = url;
        this.kind = kind;
    }

    /** The portrait's click: shows the image. */
    public ShowImageClick(String url, Function1 onShowImage) {
        this.onShowImage = onShowImage;
        this.url = url;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        return onShowImage.invoke(url);
    }
}
