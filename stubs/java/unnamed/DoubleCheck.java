package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Dagger's DoubleCheck (a library class): a provider whose get() makes its value once. */
public final class DoubleCheck {
    private final SyncLazy value;

    public DoubleCheck(Function0 factory) {
        this.value = new SyncLazy(factory);
    }

    public Object get() {
        return value.getValue();
    }
}
