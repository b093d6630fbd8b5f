/*
 * Fling constants computed once at class load: the platform scroll friction, ln(0.78)/ln(0.9) ≈
 * 2.358, and that value minus one ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final double flingDecay = Math.log(0.78) / Math.log(0.9);

    public static final double flingDecayMinusOne = flingDecay - 1.0;

}
