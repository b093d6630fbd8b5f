package unnamed;

import kotlin.Unit;

/** The character page's load effect: loads the character. */
public final class iz implements xh1 {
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
