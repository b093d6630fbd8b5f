/*
 * Re-runs one of two composable calls when its recompose scope restarts, chosen by kind, and
 * passes on the flags captured at construction, not the ones the restart hands to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that R8 merged into one class: kind 2 re-runs ReaderUiHelpers.LabelValueCard, kind 7 a
 * lazy layout item provider's item (Compose foundation's).
 */
public final class LabelValueOrLazyItemRestart implements Function2 {
    final int changed;
    final int kind;
    final Object target;
    final Object second;
    final int index;

    /**
     * Card form: index is fixed at 0, since only the lazy-item path reads it.
     */
    public LabelValueOrLazyItemRestart(int changed, int kind, OverviewCell entry, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.target = entry;
        this.second = modifier;
        this.index = 0;
    }

    public LabelValueOrLazyItemRestart(Object target, int index, Object key, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.second = key;
        this.index = index;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // Kind 7 goes to the lazy provider's d with the stored index and key; every other kind
        // falls through to LabelValueCard.
        if (kind == 7) {
            ((LazyLayoutItemProvider) target).d(index, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced recompose,
            // before updateChangedFlags adjusts the flags.
            ReaderUiHelpers.LabelValueCard((OverviewCell) target, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
