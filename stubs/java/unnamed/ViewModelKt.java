package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's model of the class, made by the factory when the owner has none. */
public final class ViewModelKt {
    public static ScopedModel viewModel(ClassReference modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        ViewModelFactory used = factory != null ? factory : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultViewModelFactory() : null;
        return new sf2(owner.g(), used, extras).s(modelClass);
    }
}
