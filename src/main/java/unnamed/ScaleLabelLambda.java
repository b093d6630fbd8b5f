package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The font scale chip's label (a composable lambda): the scale as a factor, e.g. "1.15x". */
public final class ScaleLabelLambda implements Function2 {
    public final float scale;

    public ScaleLabelLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(scale + "x", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
