package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder (renamed InitializerViewModelFactoryBuilder): b addInitializer, c build. */
public final class InitializerViewModelFactoryBuilder {
    private final java.util.LinkedHashMap<Class, Function1> initializers = new java.util.LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder(int kind) {
    }

    public void b(ClassReference modelClass, Function1 initializer) {
        initializers.put(modelClass.jClass, initializer);
    }

    public ViewModelFactories c() {
        return new ViewModelFactories(1, this);
    }

    ScopedModel create(Class modelClass, ExtrasBundle extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ScopedModel) initializer.invoke(extras);
    }
}
