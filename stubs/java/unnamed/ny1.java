package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for library statics that R8 merged under the name ny1 (renamed). */
public final class ny1 {
    /** Compose animation's Float.VectorConverter: a Float to and from an AnimationVector1D. */
    public static final TwoWayConverter t0 = new TwoWayConverter(new Function1() {
        @Override
        public Object invoke(Object value) {
            return new AnimationVector1D((Float) value);
        }
    }, new Function1() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector1D) vector).value;
        }
    });

    private ny1() {
    }

    /** Arrangement.Top. */
    public static final Object d = "Arrangement.Top";

    /** Modifier.onGloballyPositioned(callback): kept in the chain; the stand-in lays nothing out, so it is not called. */
    public static Modifier A(dm2 modifier, Function1 onPositioned) {
        return ModifierChain.with(modifier, new ModifierChain.Element("onGloballyPositioned", onPositioned));
    }
}
