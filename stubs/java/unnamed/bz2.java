package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation (renamed): an operation with its int,
 * object (and third) argument counts, applied by a(applier, ..., slot writer, remember manager, ...).
 */
public abstract class bz2 {
    public final int ints;
    public final int objects;
    public final int third;

    public bz2(int ints, int objects, int third) {
        this.ints = ints;
        this.objects = objects;
        this.third = third;
    }

    public abstract void a(bb0 applier, wi arguments, w34 slots, vl3 rememberManager, cz2 errorContext);
}
