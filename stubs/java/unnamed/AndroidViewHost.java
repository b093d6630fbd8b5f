package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidView: a node holding the view (its kind and layer type). The
 * stand-in composes no Android view into a window, so it plays the window's part for a
 * TextureView: the view's surface becomes available at the given size while the node is in the
 * composition, and is destroyed when it leaves.
 */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void show(View view, int width, int height, Composer composer) {
        LayoutNode node = LayoutNode.startNode(composer, "AndroidView", null);
        node.props.put("view", view.getClass().getSimpleName());
        node.props.put("layer", view.getLayerType() == View.LAYER_TYPE_HARDWARE ? "hardware" : "software");
        LayoutNode.endNode(composer);
        if (view instanceof TextureView) {
            Effects.DisposableEffect(new Object[] {view}, scope -> {
                TextureView.SurfaceTextureListener listener = ((TextureView) view).getSurfaceTextureListener();
                SurfaceTexture texture = new SurfaceTexture(0);
                listener.onSurfaceTextureAvailable(texture, width, height);
                return (DisposableEffectResult) () -> listener.onSurfaceTextureDestroyed(texture);
            }, composer);
        }
    }
}
