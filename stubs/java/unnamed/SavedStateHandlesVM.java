package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the handles by key b. */
public final class SavedStateHandlesVM extends ScopedModel {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
