package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * EquipmentCard and ItemDetailCard: kind 4 restarts EquipmentCard, kind 5 ItemDetailCard; built
 * without flags it is the body of an equipment section (the card of the piece through the page's API).
 */
public final class EquipmentSection implements Function2 {
    final int id;
    final Language language;
    final CharacterApi api;
    final d80 repository;
    final Function1 callback;
    final Object extra;
    final int changed;
    final int kind;

    public EquipmentSection(int id, Language language, CharacterApi api, Function1 onOpenLink, Function1 onShowImage, int changed, int kind) {
        this(id, language, api, null, onOpenLink, onShowImage, changed, kind);
    }

    public EquipmentSection(int id, Language language, CharacterApi api, Function1 onNavigate, Integer badgeValue, int changed, int kind) {
        this(id, language, api, null, onNavigate, badgeValue, changed, kind);
    }

    public EquipmentSection(int id, Language language, d80 repository, Function1 onOpenLink, Function1 onShowImage) {
        this(id, language, null, repository, onOpenLink, onShowImage, 0, 0);
    }

    private EquipmentSection(int id, Language language, CharacterApi api, d80 repository, Function1 callback, Object extra, int changed, int kind) {
        this.id = id;
        this.language = language;
        this.api = api;
        this.repository = repository;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 4:
                ReaderUiHelpers.EquipmentCard(id, language, api, callback, (Function1) extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                ReaderUiHelpers.ItemDetailCard(id, language, api, callback, (Integer) extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                ReaderUiHelpers.EquipmentCard(id, language, repository.b, callback, (Function1) extra, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
