package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's CompositionLocal (and ProvidableCompositionLocal): a key
 * whose value is read from the locals in effect, falling back to its default.
 */
public class CompositionLocal implements ProvidableCompositionLocal, ProvidableLocal, ThemeKey {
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

    /** Compose UI's LocalView: the host view. */
    public static final CompositionLocal LOCAL_VIEW = fromHost(new Function1() {
        @Override
        public Object invoke(Object host) {
            return host;
        }
    });

    /** Compose UI's LocalContext: the host view's context. */
    public static final CompositionLocal LOCAL_CONTEXT = fromHost(new Function1() {
        @Override
        public Object invoke(Object host) {
            return ((android.view.View) host).getContext();
        }
    });

    final Object current(CompositionLocalMapImpl locals) {
        if (locals != null && locals.containsKey(this)) {
            return locals.get(this);
        }
        if (fromHost != null) {
            Composer composer = CompositionImpl.composing;
            return composer == null ? null : fromHost.invoke(composer.composition.host);
        }
        return defaultValue();
    }

    /** local provides value: a value for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** A local with the value it is given for a part of the composition. */
    public static final class ProvidedValue {
        final CompositionLocal local;
        final Object value;

        ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /**
     * CompositionLocalProvider(values) { content }: content and what it composes read the given
     * values; when they differ from the last pass, the content does not skip.
     */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer) {
        composer.startGroup(-1390796515);
        CompositionLocalMapImpl locals = composer.locals();
        for (ProvidedValue provided : values) {
            locals = locals.plus(provided.local, provided.value);
        }
        boolean changed = composer.changed(locals);
        composer.provide(locals, changed && !composer.inserting);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
