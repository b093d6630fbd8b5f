package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal (and ProvidableCompositionLocal): a key
 * whose value is read from the locals in effect, falling back to its default.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local with a plain default value. */
    public static CompositionLocal of(Object defaultValue) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultValue = defaultValue;
        local.defaultKnown = true;
        return local;
    }

    final synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultKnown = true;
        }
        return defaultValue;
    }

    /**
     * A local that the host view provides at the root of its composition (LocalContext,
     * LocalView, ...): its value is read from the host.
     */
    static CompositionLocal fromHost(kotlin.jvm.functions.Function1 fromView) {
        CompositionLocal local = new CompositionLocal(null);
        local.fromHost = fromView;
        return local;
    }

    private kotlin.jvm.functions.Function1 fromHost;

    final Object current(CompositionLocalMapImpl locals) {
        if (locals != null && locals.containsKey(this)) {
            return locals.get(this);
        }
        if (fromHost != null) {
            ti1 composer = CompositionImpl.composing;
            return composer == null ? null : fromHost.invoke(composer.composition.host);
        }
        return defaultValue();
    }
}
