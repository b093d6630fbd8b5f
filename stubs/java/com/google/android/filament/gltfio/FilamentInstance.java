package com.google.android.filament.gltfio;

/** Stand-in for gltfio's FilamentInstance: its animator. */
public class FilamentInstance {
    private final Animator animator;

    FilamentInstance(Animator animator) {
        this.animator = animator;
    }

    public Animator getAnimator() {
        return animator;
    }
}
