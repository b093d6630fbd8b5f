package unnamed;

import kotlin.Unit;

/** Restart of ReaderUiHelpers.CharacterDetailScreen. */
public final class p40 implements xh1 {
    final int characterId;
    final boolean embedded;
    final jh1 onNavigate;
    final jh1 onOpenUrl;
    final hh1 onAction;
    final xh1 onEvent;
    final d80 repository;
    final int initialTab;
    final int changed;

    public p40(int characterId, boolean embedded, jh1 onNavigate, jh1 onOpenUrl, hh1 onAction, xh1 onEvent, d80 repository, int initialTab, int changed, int kind) {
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
        ti1 composer = (ti1) c;
        ReaderUiHelpers.CharacterDetailScreen(characterId, embedded, onNavigate, onOpenUrl, onAction, onEvent, repository, initialTab, composer, TimeoutFn.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
