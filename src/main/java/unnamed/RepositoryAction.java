package unnamed;

/** The home tab's refresh (kind 26): reloads the home data from the selected server. */
public final class RepositoryAction implements hh1 {
    public final int kind;
    public final DataRepository repository;

    public RepositoryAction(int kind, DataRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        repository.refresh();
        return UnitResult.INSTANCE;
    }
}
