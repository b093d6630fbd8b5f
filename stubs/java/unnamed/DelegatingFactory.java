package unnamed;

/**
 * Stand-in for the view-model factory inside Hilt's HiltViewModelFactory (a renamed library class),
 * kind 1: builds a view-model component from the builder it holds and has it create the model that
 * the class names.
 */
public final class DelegatingFactory implements ViewModelFactory {
    public final int kind;
    public final ValuePair builder;

    public DelegatingFactory(int kind, ValuePair builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, CreationExtras extras) {
        return new ViewModelComponent((AppComponentImpl) builder.first, (ActivityRetainedComponentImpl) builder.second, extras).create(modelClass);
    }
}
