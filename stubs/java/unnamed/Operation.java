package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation: an operation with its int,
 * object (and third) argument counts, applied by execute(applier, arguments, slot writer, remember manager, error context).
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int third;

    public Operation(int ints, int objects, int third) {
        this.ints = ints;
        this.objects = objects;
        this.third = third;
    }

    public abstract void execute(Applier applier, OperationArgContainer arguments, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
