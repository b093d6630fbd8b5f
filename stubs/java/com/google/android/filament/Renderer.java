package com.google.android.filament;

/**
 * Stand-in for Filament's Renderer: a(swapChain, frameTimeNanos) beginFrame, f(view) render,
 * b() endFrame, g(options) setClearOptions, readPixels. A renderer is not rebuilt: rendering a view into a
 * headless swap chain fills the view's viewport with the clear colour and draws nothing else.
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

    /** beginFrame: false when the frame is skipped (no target). */
    public boolean a(SwapChain swapChain, long frameTimeNanos) {
        if (swapChain == null || swapChain.destroyed || destroyed) {
            return false;
        }
        current = swapChain;
        this.frameTimeNanos = frameTimeNanos;
        return true;
    }

    /** render(view) */
    public void f(View view) {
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

    /** endFrame */
    public void b() {
        current = null;
        frames++;
    }

    /** setClearOptions */
    public void g(ClearOptions options) {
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
