package unnamed;

/** Stand-in for the item type the app composable SourceBinder.bindSource shows (DeferredCallFunction mode 1); the first commit shows no member of it. */
public interface SourceValue {
}
