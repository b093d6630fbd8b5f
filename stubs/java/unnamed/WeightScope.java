package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the renamed name WeightScope: weight keeps its place in the modifier chain (RowScopeInstance does the work). */
public final class WeightScope {
    public static final WeightScope instance = new WeightScope();

    private WeightScope() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.transform(modifier, weight);
    }
}
