package unnamed;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (a renamed library interface): f() gives its creation extras. */
public interface cm1 {
    i05 defaultViewModelFactory();

    qm0 f();
}
