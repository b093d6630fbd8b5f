package unnamed;

/** Stand-in for AndroidX lifecycle's initializer factory of SavedStateHandlesVM (renamed eu0). */
public final class eu0 implements i05 {
    public eu0(int kind) {
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, ExtrasBundle extras) {
        return new yq3();
    }
}
