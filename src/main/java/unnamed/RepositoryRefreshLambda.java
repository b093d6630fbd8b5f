package unnamed;

/** The character detail body's refresh (CharacterDetailContent); what it calls on the repository is not among the first commit's files, so it does nothing. */
public final class RepositoryRefreshLambda implements ClickAction {
    public RepositoryRefreshLambda(CharacterRepository repository, int index, int kind) {
    }

    @Override
    public Object invoke() {
        return yu4.a;
    }
}
