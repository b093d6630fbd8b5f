/*
 * Composable label content. It passes name's text to kj4.b when name is non-null, and otherwise
 * passes the character id in decimal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A character link button's label: the character's name once loaded, else its id. */
public final class CharacterLinkLabel implements Function3 {
    final CharacterLinkName name;
    final int characterId;

    public CharacterLinkLabel(CharacterLinkName name, int characterId, int kind) {
        this.name = name;
        this.characterId = characterId;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The scope and changed flags are not consulted, so this always draws. For example, a null
        // name with id 42 gives "42".
        kj4.b(name != null ? name.a : String.valueOf(characterId), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
