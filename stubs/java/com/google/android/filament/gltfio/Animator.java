package com.google.android.filament.gltfio;

/**
 * Stand-in for gltfio's Animator: b() getAnimationCount, a(seconds, index) applyAnimation(index,
 * seconds), e() updateBoneMatrices. It keeps the last applied animation and time.
 */
public class Animator {
    private final int animationCount;
    public int appliedIndex = -1;
    public float appliedSeconds;
    public int boneUpdates;

    Animator(int animationCount) {
        this.animationCount = animationCount;
    }

    public int b() {
        return animationCount;
    }

    public void a(float seconds, int index) {
        if (index < 0 || index >= animationCount) {
            throw new IndexOutOfBoundsException("animation " + index + " of " + animationCount);
        }
        appliedIndex = index;
        appliedSeconds = seconds;
    }

    public void e() {
        boneUpdates++;
    }
}
