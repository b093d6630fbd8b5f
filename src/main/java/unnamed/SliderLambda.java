package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The font scale chip's click (SettingsPageLambda, kind 2): hands its scale to the callback. */
public final class SliderLambda implements Function0 {
    public final BooleanCallback callback;
    public final float scale;
    public final int kind;

    public SliderLambda(BooleanCallback callback, float scale, int kind) {
        this.callback = callback;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(scale);
        return Unit.INSTANCE;
    }
}
