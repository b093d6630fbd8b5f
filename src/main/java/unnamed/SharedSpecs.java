package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedSpecs {
    /**
     * Built once and shared; the two specs differ only in their initializer's kind.
     */
    public static final Lazy fast = LazyKt.lazy(new SpecInitializer(3));
    public static final Lazy slow = LazyKt.lazy(new SpecInitializer(4));
}
