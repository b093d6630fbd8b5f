package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's rulers lambda that R8 merged by kind (renamed RulersLambda): kind 16 provides no rulers. */
public final class RulersLambda implements Function1 {
    public final int kind;

    public RulersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
