package com.google.android.filament.gltfio;

/**
 * Stand-in for gltfio's Animator: getAnimationCount, a(seconds, index) applyAnimation(index,
 * seconds), updateBoneMatrices, getAnimationName. It keeps the last applied animation and time.
 */
public class Animator {
    private final int animationCount;
    private final String[] names;
    public int appliedIndex = -1;
    public float appliedSeconds;
    public int boneUpdates;

    Animator(String[] names) {
        this.animationCount = names.length;
        this.names = names;
    }

    public String getAnimationName(int index) {
        return names[index];
    }

    public int getAnimationCount() {
        return animationCount;
    }

    public void a(float seconds, int index) {
        if (index < 0 || index >= animationCount) {
            throw new IndexOutOfBoundsException("animation " + index + " of " + animationCount);
        }
        appliedIndex = index;
        appliedSeconds = seconds;
    }

    public void updateBoneMatrices() {
        boneUpdates++;
    }
}
