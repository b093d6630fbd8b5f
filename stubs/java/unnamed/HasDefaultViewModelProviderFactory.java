package unnamed;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: the owner's default view-model factory and the creation extras it gives. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory defaultViewModelFactory();

    CreationExtras defaultCreationExtras();
}
