package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Media3's PlayerView (renamed): the view that shows a player's video; setPlayer(null) detaches it. */
public class VideoPlayerView extends FrameLayout {
    Object player;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }
}
