package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesProvider (renamed xq3): b() performRestore, restored state c. */
public final class xq3 implements ar3 {
    private final cr3.Registry registry;
    public android.os.Bundle c;

    public xq3(cr3.Registry registry, n05 owner) {
        this.registry = registry;
    }

    public void b() {
    }

    @Override
    public android.os.Bundle a() {
        return c != null ? c : new android.os.Bundle();
    }
}
