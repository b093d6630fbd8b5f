package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl as the files see it (a ScopeUpdateScope): the
 * scope of one restart group. d(block) is updateScope: the block re-runs the group when the scope is invalidated by a write to snapshot state that the group read.
 */
public final class RecomposeScopeImpl {
    final CompositionImpl composition;
    Composer.Group group;
    /** The block that re-runs this group (updateScope), called with the composer and 1. */
    public kotlin.jvm.functions.Function2 d;
    volatile boolean invalid;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    /** updateScope: the block that re-runs this group, called with the composer and 1. */
    public final void d(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        d(block);
    }

    /** Schedules the group to run again. */
    public final void invalidate() {
        composition.invalidate(this);
    }

    final boolean removed() {
        return group == null || group.removed;
    }

    final int depth() {
        int d = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
