package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider (a renamed library class): s(class) is get(class). */
public final class sf2 {
    /** The extras key under which the provider passes a model's store key (VIEW_MODEL_KEY). */
    public static final CreationExtrasKey k = new CreationExtrasKey(13);

    public final ViewModelProviderImpl i;

    public sf2(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.i = new ViewModelProviderImpl(store, factory, extras);
    }

    public final ScopedModel s(ClassReference modelClass) {
        return i.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName());
    }
}
