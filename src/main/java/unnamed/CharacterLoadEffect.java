/*
 * An effect body that calls repository.load with the captured character id and then returns Unit.
 * It does not use its scope or continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The character page's load effect: loads the character. */
public final class CharacterLoadEffect implements Function2 {
    final d80 repository;
    final int characterId;

    public CharacterLoadEffect(d80 repository, int characterId, xk0 completion) {
        this.repository = repository;
        this.characterId = characterId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // load runs inside this call, so the effect finishes only after load returns.
        repository.load(characterId);
        return Unit.INSTANCE;
    }
}
