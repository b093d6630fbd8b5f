/*
 * Calls ReaderUiHelpers.ContentBox again with the modifier, alignment, content, flags and defaults
 * it captured, so Compose can re-run that box later with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.ContentBox. */
public final class ContentBoxRestart implements Function2 {
    final Modifier modifier;
    final Alignment alignment;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;

    public ContentBoxRestart(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // Bit 1 is ORed into the captured changed flags before updateChangedFlags; the defaults
        // mask goes through unchanged.
        ReaderUiHelpers.ContentBox(modifier, alignment, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
