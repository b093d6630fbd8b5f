package unnamed;

/** Stand-in for a Compose ui modifier element holding a block (renamed z80). */
public final class z80 implements Modifier {
    public final p32 a;

    public z80(p32 block) {
        this.a = block;
    }
}
