package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The character detail body's refresh (CharacterDetailContent): the repository loads the entry with the index again. */
public final class RepositoryRefreshLambda implements Function0 {
    private final CharacterRepository repository;
    private final int index;

    public RepositoryRefreshLambda(CharacterRepository repository, int index, int kind) {
        this.repository = repository;
        this.index = index;
    }

    @Override
    public Object invoke() {
        repository.refresh(index);
        return Unit.INSTANCE;
    }
}
