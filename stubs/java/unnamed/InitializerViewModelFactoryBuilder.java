package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder : addInitializer, build. */
public final class InitializerViewModelFactoryBuilder {
    private final java.util.LinkedHashMap<Class, Function1> initializers = new java.util.LinkedHashMap<>();

    /**
     * The kind argument is ignored; the library builder's constructor takes no arguments.
     */
    public InitializerViewModelFactoryBuilder(int kind) {
    }

    public void addInitializer(ClassReference modelClass, Function1 initializer) {
        initializers.put(modelClass.jClass, initializer);
    }

    public ViewModelFactories build() {
        return new ViewModelFactories(1, this);
    }

    ScopedModel create(Class modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ScopedModel) initializer.invoke(extras);
    }
}
