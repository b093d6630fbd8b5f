package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose foundation's absorbToRelaxIfNeeded: a stretched edge absorbs a fling toward
 * the content when the fling would not travel further than the stretch (the platform fling spline).
 */
public final class OverscrollMath {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLECTION = 0.35f;

    private OverscrollMath() {
    }

    /** Returns the velocity absorbed: all of it, or 0. */
    public static float absorbVelocity(EdgeEffect effect, float velocity, float size, Density density) {
        float friction = ViewConfiguration.getScrollFriction();
        float physical = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
        double deceleration = Math.log(INFLECTION * Math.abs(velocity) / (friction * physical));
        double flingDistance = friction * physical * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * deceleration);
        float distance = (Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f) * size;
        if (flingDistance <= distance) {
            effect.onAbsorb(Math.round(velocity));
            return velocity;
        }
        return 0f;
    }
}
