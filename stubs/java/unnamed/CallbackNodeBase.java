package unnamed;

/**
 * Stand-in for a Compose ui modifier node base (renamed; the exact original is not known) that
 * keeps a callback (Function1) and a second value its leaf subclasses pass on.
 */
public abstract class CallbackNodeBase {
    public BooleanCallback callback;
    public final BorderSpec spec;

    public CallbackNodeBase(BooleanCallback callback, BorderSpec spec) {
        this.callback = callback;
        this.spec = spec;
    }
}
