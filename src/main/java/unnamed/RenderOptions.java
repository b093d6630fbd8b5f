package unnamed;

import com.google.android.filament.Renderer;

/** The viewer's clear settings for exported frames: cleared to transparent, so a PNG keeps its background. */
public final class RenderOptions {
    public final float[] clearColor = {0.0f, 0.0f, 0.0f, 0.0f};
    public boolean clear = true;

    public Renderer.ClearOptions build() {
        Renderer.ClearOptions options = new Renderer.ClearOptions();
        options.clearColor = clearColor.clone();
        options.clear = clear;
        return options;
    }
}
