package com.google.android.filament;

import unnamed.ViewportSize;

/**
 * Stand-in for Filament's View: e setScene, c setCamera, f setViewport (field b is the viewport),
 * d setBlendMode (field d), b setAntiAliasing (field c).
 */
public class View {
    public enum BlendMode { OPAQUE, TRANSLUCENT }

    public enum AntiAliasing { NONE, FXAA }

    public ViewportSize b = new ViewportSize(0, 0, 0);
    public AntiAliasing c = AntiAliasing.FXAA;
    public BlendMode d = BlendMode.OPAQUE;
    Scene scene;
    Camera camera;
    boolean destroyed;

    /** setScene */
    public void e(Scene scene) {
        this.scene = scene;
    }

    /** setCamera */
    public void c(Camera camera) {
        this.camera = camera;
    }

    /** setViewport */
    public void f(ViewportSize viewport) {
        this.b = viewport;
    }

    /** setBlendMode */
    public void d(BlendMode blendMode) {
        this.d = blendMode;
    }

    /** setAntiAliasing */
    public void b(AntiAliasing antiAliasing) {
        this.c = antiAliasing;
    }

    public Scene getScene() {
        return scene;
    }

    public Camera getCamera() {
        return camera;
    }
}
