/*
 * When invoked, asks the captured repository to load the captured character id again, then returns
 * Kotlin's Unit as every Function0 result must be.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The character page's retry (kind 0): loads the character again. */
public final class CharacterRetry implements Function0 {
    final d80 repository;
    final int characterId;

    public CharacterRetry(d80 repository, int characterId, int kind) {
        this.repository = repository;
        this.characterId = characterId;
    }

    @Override
    public Object invoke() {
        repository.load(characterId);
        return Unit.INSTANCE;
    }
}
