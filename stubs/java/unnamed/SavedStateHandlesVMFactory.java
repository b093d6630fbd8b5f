package unnamed;

/** Stand-in for AndroidX lifecycle's initializer factory of SavedStateHandlesVM. */
public final class SavedStateHandlesVMFactory implements ViewModelFactory {
    public SavedStateHandlesVMFactory(int kind) {
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
