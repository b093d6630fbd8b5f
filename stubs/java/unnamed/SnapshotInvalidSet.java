package unnamed;

import java.util.BitSet;

/** Stand-in for the Compose runtime's SnapshotIdSet (renamed): an immutable set of snapshot ids; set(id) gives a set with id added. */
public final class SnapshotInvalidSet {
    public static final SnapshotInvalidSet EMPTY = new SnapshotInvalidSet(new BitSet());
    private final BitSet ids;

    private SnapshotInvalidSet(BitSet ids) {
        this.ids = ids;
    }

    public SnapshotInvalidSet set(long id) {
        BitSet next = (BitSet) ids.clone();
        next.set(Math.toIntExact(id));
        return new SnapshotInvalidSet(next);
    }

    public boolean get(long id) {
        return ids.get(Math.toIntExact(id));
    }
}
