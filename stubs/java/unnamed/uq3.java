package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandle (renamed uq3): its values. */
public final class uq3 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public uq3() {
    }

    public uq3(java.util.Map initial) {
        a.putAll(initial);
    }
}
