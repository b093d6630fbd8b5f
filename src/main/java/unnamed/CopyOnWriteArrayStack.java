/*
 * An ObjectStack whose item array may be shared with a snapshot; clear, removeAt, getRange, pop
 * and get each call copyOnWrite first, so the snapshot array keeps its contents while the stack
 * moves to its own copy.
 */
package unnamed;

import java.util.Arrays;

public final class CopyOnWriteArrayStack extends ObjectStack {
    /**
     * While items is this very array, writing in place would change the snapshot too.
     */
    public Object[] snapshot;
    public int sharedCount;
    /**
     * Reusable buffer; it replaces a fresh allocation when large enough and is then given up by
     * setting it to null.
     */
    public Object[] spare;

    // Detaches the backing array from a shared snapshot before it is changed
    public final void copyOnWrite() {
        Object[] snapshot = this.snapshot;
        if (snapshot != null) {
            Object[] current = this.items;
            // Copies only while items is still the snapshot array; once detached, later calls find
            // different arrays and do nothing.
            if (snapshot == current) {
                Object[] spare = this.spare;
                // E.g. count 5 with a spare of length 8 reuses the spare; a spare of length 4 or
                // none allocates a copy of the full current length.
                if (spare != null && spare.length >= this.count) {
                    System.arraycopy(current, 0, spare, 0, this.count);
                    this.items = this.spare;
                    this.spare = null;
                } else {
                    this.items = Arrays.copyOf(current, current.length);
                }
            }
        }
    }

    @Override
    public final void clear() {
        this.copyOnWrite();
        super.clear();
    }

    @Override
    public final void removeAt(int index) {
        this.copyOnWrite();
        super.removeAt(index);
    }

    @Override
    public final Object[] getRange(int index) {
        this.copyOnWrite();
        return super.getRange(index);
    }

    @Override
    public final Object pop() {
        this.copyOnWrite();
        return super.pop();
    }

    @Override
    public final Object get(int index) {
        this.copyOnWrite();
        return super.get(index);
    }

    @Override
    public final void push(Object value) {
        throw null;
    }
}
