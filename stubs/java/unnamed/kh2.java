package unnamed;

/** Stand-in for Compose UI's MeasurePolicy of a Box (renamed kh2): a node with it is a Box. */
public final class kh2 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public kh2(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
