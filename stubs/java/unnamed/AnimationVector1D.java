package unnamed;

/** Stand-in for Compose animation's AnimationVector1D: the one-number vector a Float animates as. */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
