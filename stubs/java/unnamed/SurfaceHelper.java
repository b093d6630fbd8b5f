package unnamed;

import android.view.Surface;

/**
 * Stand-in for Filament's android UiHelper: renderCallback, attachedView, surfaceHolder (a
 * TextureSurfaceHolder) and detach(). The holder reports the TextureView's surface to it.
 */
public final class SurfaceHelper {
    /** UiHelper.RendererCallback */
    public interface RendererCallback {
        void onNativeWindowChanged(Surface surface);

        void onDetachedFromSurface();

        void onResized(int width, int height);
    }

    public RendererCallback renderCallback;
    public Object attachedView;
    public Object surfaceHolder;
    public boolean hasSurface;

    void createSwapChain(Surface surface) {
        hasSurface = true;
        if (renderCallback != null) {
            renderCallback.onNativeWindowChanged(surface);
        }
    }

    void destroySwapChain() {
        if (hasSurface && renderCallback != null) {
            renderCallback.onDetachedFromSurface();
        }
        hasSurface = false;
    }

    public void detach() {
        destroySwapChain();
        attachedView = null;
        surfaceHolder = null;
    }
}
