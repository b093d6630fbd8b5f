package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the renamed name mb3: c its position. */
public class mb3 {
    public final Object c;

    public mb3(Object position) {
        this.c = position;
    }
}
