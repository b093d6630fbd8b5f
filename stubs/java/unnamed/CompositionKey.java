package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal under the name CompositionKey: a local whose
 * default is computed from the host view (compositionLocalWithComputedDefaultOf reading LocalView).
 * Read it with currentValue.
 */
public class CompositionKey extends CompositionLocal {
    final kotlin.jvm.functions.Function1 fromView;

    public CompositionKey(kotlin.jvm.functions.Function1 fromView) {
        super(null);
        this.fromView = fromView;
    }

    /** The value provided in locals, else the one computed from the host view in effect. */
    final Object valueIn(CompositionLocalMapImpl locals) {
        if (locals != null && locals.containsKey(this)) {
            return locals.get(this);
        }
        return fromView.invoke(CompositionLocal.LOCAL_VIEW.current(locals));
    }

    /** CompositionLocalAccessorScope.currentValue (DataMapper case 17): the value of local in the given locals. */
    public static Object currentValue(CompositionLocalMap locals, CompositionKey local) {
        return local.valueIn((CompositionLocalMapImpl) locals);
    }
}
