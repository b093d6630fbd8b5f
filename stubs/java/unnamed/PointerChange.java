package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the name PointerChange: its position, a packed Offset (x high 32 bits, y low). */
public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
