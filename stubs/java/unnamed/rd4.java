package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl under another renamed name (lazy{}, as SharedSpecs builds it); hands on to kotlin.LazyKt.lazy. */
public final class rd4 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public rd4(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
