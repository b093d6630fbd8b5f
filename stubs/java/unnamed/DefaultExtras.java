package unnamed;

/** Stand-in for a CreationExtras key of Hilt's view-model factory (a renamed library object), compared by identity. */
public final class DefaultExtras {
    public final int kind;

    public DefaultExtras(int kind) {
        this.kind = kind;
    }
}
