package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Dagger's DoubleCheck (a library class): a provider whose get() makes its value once. */
public final class DoubleCheck implements hh1 {
    private final SyncLazy value;

    public DoubleCheck(Function0 factory) {
        this.value = new SyncLazy(factory);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
