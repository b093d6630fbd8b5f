package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The progress bar's stop-indicator draw block (Material3's drawStopIndicator); the stand-in draws nothing. */
public final class IndicatorLambda implements Function1 {
    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
