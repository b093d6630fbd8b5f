package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelProviderImpl : getViewModel(class, key)
 * returns the store's model for the key, or has the factory create one (with the key in the extras)
 * and stores it.
 */
public final class ViewModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final synchronized ScopedModel getViewModel(ClassReference modelClass, String key) {
        ScopedModel model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        MutableCreationExtras withKey = new MutableCreationExtras(extras);
        withKey.set(sf2.k, key);
        model = factory.createWithExtras(modelClass.jClass, withKey);
        store.put(key, model);
        return model;
    }
}
