package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's platform locals: LocalCursorBlinkEnabled, LocalWindowInfo, and
 * LocalDensity (the host view's display density).
 */
public final class PlatformLocals {
    public static final CompositionLocal BOOLEAN_FLAG = CompositionLocal.of(Boolean.TRUE);
    /**
     * Has a default here; Compose's LocalWindowInfo throws unless provided.
     */
    public static final CompositionLocal FOCUS_INFO = CompositionLocal.of(new FocusInfoImpl());
    public static final CompositionLocal LocalDensity = CompositionLocal.fromHost(new Function1() {
        @Override
        public Object invoke(Object host) {
            android.util.DisplayMetrics metrics = ((android.view.View) host).getResources().getDisplayMetrics();
            return new Density() {
                @Override
                public float getDensity() {
                    return metrics.density;
                }

                @Override
                public float getFontScale() {
                    return metrics.scaledDensity / metrics.density;
                }
            };
        }
    });

    private PlatformLocals() {
    }
}
