package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo: a selectable's id and slot and its
 * raw handle offsets; the raw cross status compares them.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    /**
     * Takes no previous handle offset or text layout result, both of which Compose's
     * SelectableInfo also keeps.
     */
    public SelectableInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    public CrossStatus getRawCrossStatus() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        if (rawStartHandleOffset > rawEndHandleOffset) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + selectableId + ", range=(" + rawStartHandleOffset + "-" + rawEndHandleOffset
                + "," + getRawCrossStatus() + "), slot=" + slot + ")";
    }
}
