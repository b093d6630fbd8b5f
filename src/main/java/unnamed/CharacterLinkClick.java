/*
 * A click handler that wraps characterId in a student EntityKey and EntityRoute. It passes the
 * route to onNavigate and returns whatever onNavigate returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A character link button's click: opens the character's page. */
public final class CharacterLinkClick implements Function0 {
    final Function1 onNavigate;
    final CharacterLinkName name;
    final int characterId;

    public CharacterLinkClick(Function1 onNavigate, CharacterLinkName name, int characterId) {
        this.onNavigate = onNavigate;
        this.name = name;
        this.characterId = characterId;
    }

    @Override
    public Object invoke() {
        // A new key and route are built on every click, and the route's second argument is always
        // 0.
        return onNavigate.invoke(new EntityRoute(new EntityKey(EntityType.STUDENT, characterId), 0));
    }
}
