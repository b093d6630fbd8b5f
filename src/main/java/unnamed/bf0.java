package unnamed;

/** TEMPORARY until the slots helper's ComposableActions / ContentSlotLambda join the build: a composable slot by kind (draws nothing). */
public final class bf0 implements xh1 {
    final int kind;

    public bf0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return UnitResult.INSTANCE;
    }
}
