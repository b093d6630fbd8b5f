package unnamed;

/** Stand-in for the modifier local holding the drag handler. */
public final class DragHandlerLocal {
    public static final Object KEY = new Object();

    private DragHandlerLocal() {
    }
}
