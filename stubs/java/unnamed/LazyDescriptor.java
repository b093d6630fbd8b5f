package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization's defer{} descriptor (renamed): the descriptor comes from its block on first use. */
public final class LazyDescriptor {
    private final Function0 block;
    private Object original;

    public LazyDescriptor(Function0 block) {
        this.block = block;
    }

    public Object getOriginal() {
        if (original == null) {
            original = block.invoke();
        }
        return original;
    }
}
