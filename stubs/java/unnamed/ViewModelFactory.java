package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
public interface ViewModelFactory {
    default ScopedModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default ScopedModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
