package unnamed;

/** Stand-in for the item type the app composable SourceBinder.bindSource shows (DeferredCallFunction mode 1); none of its members is read. */
public interface SourceValue {
}
