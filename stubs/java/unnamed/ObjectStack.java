package unnamed;

import java.util.Arrays;

/**
 * Stand-in for libgdx's ordered Array under its renamed members: count = size, push = add,
 * pop, clear, removeAt = truncate, getRange = setSize, get = removeIndex (the members that
 * SnapshotArray overrides because they change the array).
 */
public class ObjectStack {
    public Object[] items;
    public int count;

    public ObjectStack() {
        this.items = new Object[16];
    }

    public void push(Object value) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(8, (int) (count * 1.75f)));
        }
        items[count++] = value;
    }

    public Object pop() {
        if (count == 0) {
            throw new IllegalStateException("Array is empty.");
        }
        --count;
        Object item = items[count];
        items[count] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }

    /** truncate: drops the items from newSize on. */
    public void removeAt(int newSize) {
        if (newSize < 0) {
            throw new IllegalArgumentException("newSize must be >= 0: " + newSize);
        }
        if (count <= newSize) {
            return;
        }
        Arrays.fill(items, newSize, count, null);
        count = newSize;
    }

    /** setSize: truncates or grows to newSize and returns the backing array. */
    public Object[] getRange(int newSize) {
        removeAt(newSize);
        if (newSize > items.length) {
            items = Arrays.copyOf(items, Math.max(8, newSize));
        }
        count = newSize;
        return items;
    }

    /** removeIndex: removes and returns the item at index, keeping the order. */
    public Object get(int index) {
        if (index >= count) {
            throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + count);
        }
        Object value = items[index];
        count--;
        System.arraycopy(items, index + 1, items, index, count - index);
        items[count] = null;
        return value;
    }
}
