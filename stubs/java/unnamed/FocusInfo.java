package unnamed;

/** Stand-in for Compose UI's WindowInfo under the name FocusInfo. */
public interface FocusInfo {
}
