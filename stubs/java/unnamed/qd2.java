package unnamed;

/** Stand-in for LocalSavedStateRegistryOwner under the renamed name qd2.a. */
public final class qd2 {
    public static final CompositionLocal a = CompositionLocal.of(null);

    private qd2() {
    }
}
