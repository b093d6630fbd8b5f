package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for library statics that R8 merged into one class: Float.VectorConverter, Arrangement.Top and Modifier.onGloballyPositioned. */
public final class LayoutAndConverterStatics {
    /** Compose animation's Float.VectorConverter: a Float to and from an AnimationVector1D. */
    public static final TwoWayConverter FloatVectorConverter = new TwoWayConverter(new Function1() {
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

    private LayoutAndConverterStatics() {
    }

    /** Arrangement.Top. */
    public static final Object ArrangementTop = "Arrangement.Top";

    /** Modifier.onGloballyPositioned(callback): kept in the chain; the stand-in lays nothing out, so it is not called. */
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return ModifierChain.with(modifier, new ModifierChain.Element("onGloballyPositioned", onPositioned));
    }
}
