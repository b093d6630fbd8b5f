package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.create(owner, factory). */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static sf2 create(ViewModelStoreOwner owner, i05 factory, int defaults) {
        return new sf2(owner.g(), factory, owner instanceof cm1 ? ((cm1) owner).f() : pm0.b);
    }
}
