package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/** Stand-in for UiHelper's TextureViewHandler: installs the listener that reports the view's surface. */
public final class TextureSurfaceHolder implements TextureView.SurfaceTextureListener {
    public final SurfaceHelper helper;
    public final TextureView textureView;
    public Surface surface;

    public TextureSurfaceHolder(SurfaceHelper helper, TextureView textureView) {
        this.helper = helper;
        this.textureView = textureView;
        textureView.setSurfaceTextureListener(this);
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (textureView.isAvailable() && texture != null) {
            onSurfaceTextureAvailable(texture, textureView.getWidth(), textureView.getHeight());
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        helper.createSwapChain(surface);
        if (helper.renderCallback != null) {
            helper.renderCallback.onResized(width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        if (helper.renderCallback != null) {
            helper.renderCallback.onResized(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        helper.destroySwapChain();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
