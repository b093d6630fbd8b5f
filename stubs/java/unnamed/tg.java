package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope (renamed tg) as an animate block reads it: e
 * holds the current value, f is the current velocity as an animation vector.
 */
public final class tg {
    public final MutableState e;
    public final Object f;

    public tg(MutableState e, Object f) {
        this.e = e;
        this.f = f;
    }
}
