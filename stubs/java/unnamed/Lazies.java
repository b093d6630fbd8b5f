package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(mode, initializer) (renamed library static); hands on to kotlin.LazyKt. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazyOf(ThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode.mode, initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
