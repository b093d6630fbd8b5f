package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo: a handle's offset in a selectable. */
public final class AnchorInfo {
    /**
     * Compose's AnchorInfo also holds a text direction, which this stub leaves out of its fields
     * and its equality.
     */
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorInfo && ((AnchorInfo) other).offset == offset
                && ((AnchorInfo) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return offset * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
