package unnamed;

/** Stand-in for the (SelectableInfo) -> Unit block of Compose foundation's SelectionLayout.forEachMiddleInfo. */
public interface SelectableInfoConsumer {
    void accept(SelectableInfo info);
}
