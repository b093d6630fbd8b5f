package unnamed;

/** Stand-in for Compose animation's Animatable under the renamed name AnimatedValue: its value. */
public final class AnimatedValue {
    public float value;
}
