/*
 * Supplies pager pages to a lazy layout. The count and c() come from the interval content b, and
 * keys come from map c with b as the fallback. d() composes one page inside z81.b, keyed by the
 * item key and the pager state's q. Equality and hashing use only b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PagerLazyLayoutItemProvider implements LazyLayoutItemProvider {
    public final LazyLayoutKeyIndexMap c;
    public final PagerLayoutIntervalContent b;
    public final PagerState a;

    public PagerLazyLayoutItemProvider(PagerState a, PagerLayoutIntervalContent b, LazyLayoutKeyIndexMap c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final int a() {
        return this.b.s().i;
    }

    @Override
    public final void d(int index, Object key, Composer composer, int rawChanged) {
        composer.f0(1493551140);
        // Each of index, key and this adds its changed bit (4, 32, 256) or its unchanged bit (2,
        // 16, 128) to rawChanged.
        int changed = (composer.d(index) ? 4 : 2) | rawChanged | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three unchanged bits; for example, 2|16|128 gives exactly
        // 146, so only unchanged arguments with bit 0 clear pass false to V.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            z81.b(key, index, this.a.q, ComposableLambdaKt.rememberComposableLambda(726189336, new TabIconOrPageLambda(this, index, 4), composer), composer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Registers a restart object that captures the same arguments, so that this page can
            // be composed again later.
            scope.d = new LabelValueOrLazyItemRestart(this, index, key, rawChanged, 7);
        }
    }

    @Override
    public final Object c(int index) {
        return this.b.r(index);
    }

    @Override
    public final Object b(int index) {
        Object mapped = this.c.f(index);
        return mapped == null ? this.b.v(index) : mapped;
    }

    @Override
    public final int e(Object obj) {
        return this.c.e(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PagerLazyLayoutItemProvider) {
                return Intrinsics.areEqual(this.b, ((PagerLazyLayoutItemProvider) obj).b);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
