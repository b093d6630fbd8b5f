package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandleAttacher. */
public final class SavedStateHandleAttacher {
    public final SavedStateHandlesProvider a;

    /**
     * Ignores kind; unlike the library's attacher, this one never observes the lifecycle or
     * restores the provider.
     */
    public SavedStateHandleAttacher(int kind, SavedStateHandlesProvider provider) {
        this.a = provider;
    }
}
