package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.lifecycle's ViewModelLazy (a renamed library class): the model, got from the store on first use. */
public final class LazyViewModel implements kotlin.Lazy {
    public final ClassReference modelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private ScopedModel cached;

    public LazyViewModel(ClassReference modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new sf2((ViewModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke()).s(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
