package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() (a renamed library static): the owner's model of the class, made by the factory when the owner has none. */
public final class gw4 {
    public static ScopedModel d(ClassReference modelClass, ViewModelStoreOwner owner, i05 factory, qm0 extras, Composer composer) {
        i05 used = factory != null ? factory : owner instanceof cm1 ? ((cm1) owner).defaultViewModelFactory() : null;
        return new sf2(owner.g(), used, extras).s(modelClass);
    }
}
