/*
 * A restart callback for the character detail screen. It keeps the screen's arguments from
 * construction. When invoked with a composer, it calls CharacterDetailScreen again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.CharacterDetailScreen. */
public final class CharacterDetailRestart implements Function2 {
    final int characterId;
    final boolean embedded;
    final Function1 onNavigate;
    final Function1 onOpenUrl;
    final Function0 onAction;
    final Function2 onEvent;
    final d80 repository;
    final int initialTab;
    final int changed;

    public CharacterDetailRestart(int characterId, boolean embedded, Function1 onNavigate, Function1 onOpenUrl, Function0 onAction, Function2 onEvent, d80 repository, int initialTab, int changed, int kind) {
        this.characterId = characterId;
        this.embedded = embedded;
        this.onNavigate = onNavigate;
        this.onOpenUrl = onOpenUrl;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.repository = repository;
        this.initialTab = initialTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // changed | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7 and 7 stays 7. The
        // flags arriving as changedArg are not read.
        ReaderUiHelpers.CharacterDetailScreen(characterId, embedded, onNavigate, onOpenUrl, onAction, onEvent, repository, initialTab, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
