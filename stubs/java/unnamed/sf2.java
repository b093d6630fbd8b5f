package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider (a renamed library class): s(class) is get(class). */
public final class sf2 {
    /** The extras key under which the provider passes a model's store key (VIEW_MODEL_KEY). */
    public static final ye3 k = new ye3(13);

    public final gn i;

    public sf2(ViewModelStore store, i05 factory, qm0 extras) {
        this.i = new gn(store, factory, extras);
    }

    public final ScopedModel s(t90 modelClass) {
        return i.n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName());
    }
}
