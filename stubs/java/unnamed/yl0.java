/*
 * Adapts any Kotlin CoroutineContext to yl0: of returns a yl0 unchanged, otherwise wraps it,
 * forwarding fold, get, minusKey and plus.
 */
package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (renamed); the real interface underneath. */
public interface yl0 extends kotlin.coroutines.CoroutineContext {

    /** get(key) under its renamed name. */
    default Object z(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** plus(context) under its renamed name. */
    default yl0 t(Object other) {
        return of(plus((kotlin.coroutines.CoroutineContext) other));
    }

    /** The context as a yl0. */
    static yl0 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof yl0) {
            return (yl0) context;
        }
        return new yl0() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
