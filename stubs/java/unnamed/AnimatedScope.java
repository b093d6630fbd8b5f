package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the name AnimatedScope: the receiver of a lazy list item. */
public interface AnimatedScope {
}
