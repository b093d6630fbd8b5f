package unnamed;

/** Stand-in for Compose foundation's text-selection SelectionLayout: the selectables a selection spans. */
public interface SelectionLayout {
    int getSize();

    CrossStatus getCrossStatus();

    boolean isStartHandle();

    int getStartSlot();

    int getEndSlot();

    SelectableInfo getStartInfo();

    SelectableInfo getEndInfo();

    SelectableInfo getCurrentInfo();

    SelectableInfo getFirstInfo();

    Selection getPreviousSelection();

    SelectableInfo getInfo(long selectableId);

    void forEachMiddleInfo(SelectableInfoConsumer consumer);

    boolean shouldRecomputeSelection(SelectionLayout other);

    LongKeyedMap createSubSelections(Selection selection);
}
