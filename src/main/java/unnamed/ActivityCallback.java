package unnamed;

/** MainActivity's splash condition (kind 18): whether the splash stays on screen; the first frame is shown as soon as it is drawn. */
public final class ActivityCallback {
    public final int kind;
    public final Object owner;

    public ActivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
