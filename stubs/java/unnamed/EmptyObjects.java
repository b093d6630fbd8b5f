package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList (renamed): the shared empty list. */
public final class EmptyObjects {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    public static final List emptyList = EMPTY;

    public static final List h = EMPTY;
}
