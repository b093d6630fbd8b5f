package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory (a renamed library interface). */
public interface i05 {
    default ScopedModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    default ScopedModel createWithExtras(Class modelClass, ExtrasBundle extras) {
        return create(modelClass);
    }
}
