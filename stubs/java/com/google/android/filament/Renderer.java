package com.google.android.filament;

/**
 * Stand-in for Filament's Renderer: beginFrame, render, endFrame, setClearOptions, readPixels. Nothing
 * is drawn: rendering a view into a headless swap chain fills the view's viewport with the clear colour.
 */
public class Renderer {
    /** Renderer.ClearOptions */
    public static class ClearOptions {
        public float[] clearColor = {0.0f, 0.0f, 0.0f, 0.0f};
        public boolean clear;
        public boolean discard = true;
    }

    ClearOptions clearOptions = new ClearOptions();
    SwapChain current;
    long frameTimeNanos;
    long presentationTimeNanos;
    int frames;
    boolean destroyed;

    /** False when the frame is skipped (no target). */
    public boolean beginFrame(SwapChain swapChain, long frameTimeNanos) {
        if (swapChain == null || swapChain.destroyed || destroyed) {
            return false;
        }
        current = swapChain;
        this.frameTimeNanos = frameTimeNanos;
        return true;
    }

    public void render(View view) {
        if (current == null) {
            throw new IllegalStateException("render() called outside beginFrame()/endFrame()");
        }
        if (current.pixels != null && clearOptions.clear) {
            float[] c = clearOptions.clearColor;
            int argb = (channel(c[3]) << 24) | (channel(c[0]) << 16) | (channel(c[1]) << 8) | channel(c[2]);
            int right = Math.min(current.width, view.b.width);
            int top = Math.min(current.height, view.b.height);
            for (int y = 0; y < top; y++) {
                java.util.Arrays.fill(current.pixels, y * current.width, y * current.width + right, argb);
            }
        }
    }

    /** readPixels(x, y, width, height, buffer): the current headless swap chain's pixels as RGBA bytes, top row first. */
    public void readPixels(int x, int y, int width, int height, java.nio.ByteBuffer buffer) {
        for (int row = y; row < y + height; row++) {
            for (int col = x; col < x + width; col++) {
                int argb = current.pixels[row * current.width + col];
                buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            }
        }
        buffer.rewind();
    }

    public void endFrame() {
        current = null;
        frames++;
    }

    public void setClearOptions(ClearOptions options) {
        clearOptions = options;
    }

    public void setPresentationTime(long monotonicClockNanos) {
        presentationTimeNanos = monotonicClockNanos;
    }

    public ClearOptions getClearOptions() {
        return clearOptions;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
