package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesVM (renamed yq3): the handles by key b. */
public final class yq3 extends ScopedModel {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
