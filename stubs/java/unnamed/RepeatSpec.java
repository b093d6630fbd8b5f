package unnamed;

/** Stand-in for Compose animation's InfiniteRepeatableSpec under the renamed name RepeatSpec (no member is read in the files). */
public final class RepeatSpec {
}
