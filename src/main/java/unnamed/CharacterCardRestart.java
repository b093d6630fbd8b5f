/*
 * A recomposition restart callback that replays one of two ReaderUiHelpers calls with the
 * arguments it captured. The constructor used decides which call runs. The CharacterDetail
 * constructor sets api to null and leads to CharacterPortrait. The CharacterApi constructor sets
 * character to null and leads to CharacterLinkButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.CharacterPortrait and CharacterLinkButton. */
public final class CharacterCardRestart implements Function2 {
    final CharacterDetail character;
    final int characterId;
    final Language language;
    final CharacterApi api;
    final Function1 callback;
    final int changed;

    public CharacterCardRestart(CharacterDetail character, int characterId, Language language, Function1 onShowImage, int changed) {
        this.character = character;
        this.characterId = characterId;
        this.language = language;
        this.api = null;
        this.callback = onShowImage;
        this.changed = changed;
    }

    public CharacterCardRestart(int characterId, CharacterApi api, Language language, Function1 onNavigate, int changed) {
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
        // Only a null character selects the link-button branch. A null detail passed to the first
        // constructor therefore also lands there, with a null api.
        if (character != null) {
            // Bit 0 is forced on in the captured flags before updateChangedFlags. The changedArg
            // given to invoke is not read.
            ReaderUiHelpers.CharacterPortrait(character, characterId, language, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ReaderUiHelpers.CharacterLinkButton(characterId, api, language, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
