/*
 * Unlike SynchronizedLazyImpl, toString is not overridden here.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl (renamed); hands on to kotlin.LazyKt.lazy. */
public final class SyncLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SyncLazy(Function0 initializer) {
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
