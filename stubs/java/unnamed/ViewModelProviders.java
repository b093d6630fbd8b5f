package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.create(owner, factory). */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /**
     * Ignores defaults, so a null factory stays null; the library would use the owner's default
     * factory.
     */
    public static sf2 create(ViewModelStoreOwner owner, ViewModelFactory factory, int defaults) {
        return new sf2(owner.g(), factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
