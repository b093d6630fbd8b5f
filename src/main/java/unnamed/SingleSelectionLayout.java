/*
 * Selection layout for exactly one selectable: the start, end, first and current info are all the
 * same info, the size is 1 and there are no middle entries. When the slots differ they decide
 * crossing. shouldRecomputeSelection compares this layout with another to tell whether anything
 * relevant changed. createSubSelections returns a one-entry map keyed by the info's selectableId.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final Selection previousSelection;
    public final SelectableInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int startSlot, int endSlot, Selection previousSelection, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final SelectableInfo getCurrentInfo() {
        return this.info;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final SelectableInfo getInfo(long selectableId) {
        SelectableInfo info = this.info;
        // Only this layout's own selectable id matches; any other id gets null.
        return selectableId == info.selectableId ? info : null;
    }

    @Override
    public final Selection getPreviousSelection() {
        return this.previousSelection;
    }

    @Override
    public final SelectableInfo getStartInfo() {
        return this.info;
    }

    @Override
    public final void forEachMiddleInfo(SelectableInfoConsumer consumer) {
    }

    @Override
    public final SelectableInfo getEndInfo() {
        return this.info;
    }

    @Override
    public final int getStartSlot() {
        return this.startSlot;
    }

    @Override
    public final boolean shouldRecomputeSelection(SelectionLayout other) {
        // Recomputing is skipped only when there was a previous selection and other is a single
        // layout with the same slots, handle, selectable id and raw handle offsets. A null other,
        // or no previous selection, always recomputes.
        if (this.previousSelection != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout otherLayout = (SingleSelectionLayout)other;
            if (this.startSlot == otherLayout.startSlot && this.endSlot == otherLayout.endSlot && this.isStartHandle == otherLayout.isStartHandle) {
                SelectableInfo info = this.info;
                long selectableId = info.selectableId;
                SelectableInfo otherInfo = otherLayout.info;
                if (selectableId == otherInfo.selectableId && info.rawStartHandleOffset == otherInfo.rawStartHandleOffset && info.rawEndHandleOffset == otherInfo.rawEndHandleOffset) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final LongKeyedMap createSubSelections(Selection selection) {
        boolean handlesCrossed = selection.handlesCrossed;
        AnchorInfo end = selection.end;
        AnchorInfo start = selection.start;
        // Corrects handlesCrossed when it disagrees with the offsets. For example, not crossed
        // with start 5 and end 2 becomes crossed, and crossed with start 3 and end 3 becomes not
        // crossed; any other selection is used as is.
        Selection adjusted = !handlesCrossed && start.offset > end.offset || handlesCrossed && start.offset <= end.offset
                ? Selection.copyWithDefaults(selection, null, null, !handlesCrossed, 3)
                : selection;
        LongKeyedMap emptyMap = LongKeyedMaps.EMPTY_MAP;
        LongKeyedMap subSelections = new LongKeyedMap();
        subSelections.set(this.info.selectableId, adjusted);
        return subSelections;
    }

    @Override
    public final int getEndSlot() {
        return this.endSlot;
    }

    @Override
    public final SelectableInfo getFirstInfo() {
        return this.info;
    }

    @Override
    public final CrossStatus getCrossStatus() {
        int startSlot = this.startSlot;
        int endSlot = this.endSlot;
        // Different slots decide directly, e.g. start slot 0 and end slot 1 give NOT_CROSSED.
        // Equal slots defer to info.getRawCrossStatus.
        if (startSlot < endSlot) {
            return CrossStatus.NOT_CROSSED;
        }
        if (startSlot > endSlot) {
            return CrossStatus.CROSSED;
        }
        return this.info.getRawCrossStatus();
    }

    public final String toString() {
        CrossStatus crossStatus = this.getCrossStatus();
        boolean isStartHandle = this.isStartHandle;
        String infoText = String.valueOf(this.info);
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossStatus + ", info=\n\t" + infoText + ")";
    }
}
