package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandleAttacher (renamed uj3). */
public final class uj3 {
    public final xq3 a;

    public uj3(int kind, xq3 provider) {
        this.a = provider;
    }
}
