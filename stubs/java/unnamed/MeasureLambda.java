package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for LazyLayout's subcompose measure lambda (kind 27): the content factory and the measure policy it hands on to. */
public final class MeasureLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final LazyMeasurePolicy policy;

    public MeasureLambda(int kind, ItemContentFactory factory, LazyMeasurePolicy policy) {
        this.kind = kind;
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(scope, constraints);
    }
}
