package unnamed;

/** Stand-in for Compose UI's PointerInputChange: c its position. */
public class PointerInputChange {
    public final Object c;

    public PointerInputChange(Object position) {
        this.c = position;
    }
}
