/*
 * Tree node holding an id (passed to TreeNodeBase), a timestamp, and two raw lists of child
 * LeafNode and BranchNode entries, with lookup of a child by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BranchNode extends TreeNodeBase {
    public final long timestamp;
    public final ArrayList leaves;
    public final ArrayList containers;

    public BranchNode(int i, long j) {
        super(i);
        this.timestamp = j;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Scans containers in insertion order and returns the first child whose id matches, or null
     * when none does. Later duplicates are never reached, and an element that is not a BranchNode
     * fails the cast.
     */
    public final BranchNode findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            BranchNode branchNode = (BranchNode) arrayList.get(i2);
            if (branchNode.id == i) {
                return branchNode;
            }
        }
        return null;
    }

    public final LeafNode findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LeafNode leafNode = (LeafNode) arrayList.get(i2);
            if (leafNode.id == i) {
                return leafNode;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return TreeNodeBase.describe(this.id) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
