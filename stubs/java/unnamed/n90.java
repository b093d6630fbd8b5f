package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder (renamed n90): b addInitializer, c build. */
public final class n90 {
    private final java.util.LinkedHashMap<Class, Function1> initializers = new java.util.LinkedHashMap<>();

    public n90(int kind) {
    }

    public void b(t90 modelClass, Function1 initializer) {
        initializers.put(modelClass.jClass, initializer);
    }

    public y5 c() {
        return new y5(1, this);
    }

    ScopedModel create(Class modelClass, ExtrasBundle extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ScopedModel) initializer.invoke(extras);
    }
}
