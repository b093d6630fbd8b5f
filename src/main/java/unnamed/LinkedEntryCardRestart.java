/*
 * When its recompose scope restarts, re-runs ReaderUiHelpers.LinkedEntryCard with every argument
 * captured at construction. The card is redrawn with the same label, entry, selection, language,
 * repository, callback and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.LinkedEntryCard. */
public final class LinkedEntryCardRestart implements Function2 {
    final String label;
    final int entryId;
    final boolean selected;
    final Language language;
    final d80 repository;
    final Function1 onNavigate;
    final Modifier modifier;
    final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public LinkedEntryCardRestart(String label, int entryId, boolean selected, Language language, d80 repository, Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.entryId = entryId;
        this.selected = selected;
        this.language = language;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // The changedArg given by the restart is ignored. Instead, the captured flags go through
        // updateChangedFlags with the lowest bit set, which Compose reads as a forced recompose.
        ReaderUiHelpers.LinkedEntryCard(label, entryId, selected, language, repository, onNavigate, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
