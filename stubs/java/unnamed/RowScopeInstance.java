package unnamed;

/**
 * Stand-in for Compose foundation's RowScopeInstance: the receiver of a row's content (buttons'
 * labels too). weight keeps its place in the modifier chain.
 */
public final class RowScopeInstance implements ModifierTransform, RowScope, FlowRowScope, PageScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight. */
    @Override
    public Modifier transform(Modifier modifier, float weight) {
        return ModifierChain.with(modifier, new ModifierChain.Element("weight", weight));
    }
}
