package com.google.android.filament;

/**
 * Stand-in for Filament's SwapChain: either a window surface's chain or a headless one of a fixed
 * size whose pixels (ARGB) the renderer fills.
 */
public class SwapChain {
    final Object surface;
    final int width;
    final int height;
    final int[] pixels;
    boolean destroyed;

    SwapChain(Object surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.pixels = surface == null ? new int[width * height] : null;
    }

    public Object getNativeWindow() {
        return surface;
    }
}
