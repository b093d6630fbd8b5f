package unnamed;

/** Stand-in for Compose UI's DialogProperties, kept as its defaults mask. */
public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
