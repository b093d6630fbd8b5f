package unnamed;

/** Stand-in for AndroidX lifecycle's initializer factory of SavedStateHandlesVM. */
public final class SavedStateHandlesVMFactory implements i05 {
    public SavedStateHandlesVMFactory(int kind) {
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, ExtrasBundle extras) {
        return new SavedStateHandlesVM();
    }
}
