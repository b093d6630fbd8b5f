package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's platform locals under the renamed name ch0: h is LocalDensity, the host view's display density. */
public final class ch0 {
    public static final CompositionLocal h = CompositionLocal.fromHost(new Function1() {
        @Override
        public Object invoke(Object host) {
            android.util.DisplayMetrics metrics = ((android.view.View) host).getResources().getDisplayMetrics();
            return new fv0() {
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

    private ch0() {
    }
}
