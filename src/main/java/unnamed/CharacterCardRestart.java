package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.CharacterPortrait and CharacterLinkButton. */
public final class CharacterCardRestart implements Function2 {
    final s70 character;
    final int characterId;
    final Language language;
    final a80 api;
    final Function1 callback;
    final int changed;

    public CharacterCardRestart(s70 character, int characterId, Language language, Function1 onShowImage, int changed) {
        this.character = character;
        this.characterId = characterId;
        this.language = language;
        this.api = null;
        this.callback = onShowImage;
        this.changed = changed;
    }

    public CharacterCardRestart(int characterId, a80 api, Language language, Function1 onNavigate, int changed) {
        this.character = null;
        this.characterId = characterId;
        this.language = language;
        this.api = api;
        this.callback = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (character != null) {
            ReaderUiHelpers.CharacterPortrait(character, characterId, language, callback, composer, TimeoutFn.updateChangedFlags(changed | 1));
        } else {
            ReaderUiHelpers.CharacterLinkButton(characterId, api, language, callback, composer, TimeoutFn.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
