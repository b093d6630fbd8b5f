package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The character page's load effect: loads the character. */
public final class iz implements Function2 {
    final d80 repository;
    final int characterId;

    public iz(d80 repository, int characterId, xk0 completion) {
        this.repository = repository;
        this.characterId = characterId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repository.load(characterId);
        return Unit.INSTANCE;
    }
}
