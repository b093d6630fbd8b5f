package unnamed;

import android.view.Surface;

import com.google.android.filament.SwapChain;

/**
 * The viewer's surface callback: a new window gets a swap chain, a resize sets the viewport, the
 * manipulator's viewport and the projection, and losing the surface destroys the swap chain.
 */
public final class RenderCallback implements SurfaceHelper.RendererCallback {
    public final int kind;
    public final FilamentViewer viewer;

    public RenderCallback(int kind, FilamentViewer viewer) {
        this.kind = kind;
        this.viewer = viewer;
    }

    @Override
    public void onNativeWindowChanged(Surface surface) {
        SwapChain old = viewer.swapChain;
        if (old != null) {
            viewer.engine.s(old);
        }
        viewer.swapChain = viewer.engine.createSwapChain(surface);
    }

    @Override
    public void onDetachedFromSurface() {
        SwapChain old = viewer.swapChain;
        if (old != null) {
            viewer.engine.s(old);
            // The surface may go away as soon as this returns, so the engine finishes with it first.
            viewer.engine.u();
            viewer.swapChain = null;
        }
    }

    @Override
    public void onResized(int width, int height) {
        viewer.view.f(new ViewportSize(width, height, 8));
        viewer.manipulator.setViewport(width, height);
        viewer.updateProjection();
    }
}
