package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter, with the cursor fields that
 * Operation.ResetSlots (sy2) resets: n = insertCount, t = currentGroup, u = currentGroupEnd,
 * h = groupGapLen, i = currentSlot, j = currentSlotEnd, o = nodeCount; o() = capacity (the group
 * array's length), I() = recalculateMarks. The Compose stand-in keeps no slot table, so there are
 * no marks to recalculate.
 */
public class SlotWriter {
    public int n;
    public int t;
    public int u;
    public int h;
    public int i;
    public int j;
    public int o;
    /** The group array (5 ints a group). */
    public int[] groups = new int[0];

    public final int o() {
        return groups.length / 5;
    }

    public final void I() {
    }
}
