package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandle: its values. */
public final class SavedStateHandle {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public SavedStateHandle() {
    }

    public SavedStateHandle(java.util.Map initial) {
        a.putAll(initial);
    }
}
