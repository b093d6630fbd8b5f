package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the name ItemScope. */
public interface ItemScope {
}
