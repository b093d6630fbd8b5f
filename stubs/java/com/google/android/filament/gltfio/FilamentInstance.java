package com.google.android.filament.gltfio;

/** Stand-in for gltfio's FilamentInstance: a() getAnimator. */
public class FilamentInstance {
    private final Animator animator;

    FilamentInstance(Animator animator) {
        this.animator = animator;
    }

    public Animator a() {
        return animator;
    }
}
