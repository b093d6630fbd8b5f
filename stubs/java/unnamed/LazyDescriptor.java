package unnamed;

/** Stand-in for kotlinx.serialization's defer{} descriptor (renamed): the descriptor comes from its block on first use. */
public final class LazyDescriptor {
    private final hh1 block;
    private Object original;

    public LazyDescriptor(hh1 block) {
        this.block = block;
    }

    public Object getOriginal() {
        if (original == null) {
            original = block.invoke();
        }
        return original;
    }
}
