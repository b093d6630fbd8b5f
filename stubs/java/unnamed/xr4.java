package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.create(owner, factory) (renamed xr4.f). */
public final class xr4 {
    private xr4() {
    }

    public static sf2 f(n05 owner, i05 factory, int defaults) {
        return new sf2(owner.g(), factory, owner instanceof cm1 ? ((cm1) owner).f() : pm0.b);
    }
}
