package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope as an animate block reads it: valueState holds
 * the current value, velocityVector is the current velocity as an animation vector.
 */
public final class AnimationScope {
    public final MutableState valueState;
    public final Object velocityVector;

    public AnimationScope(MutableState valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
