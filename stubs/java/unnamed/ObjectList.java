package unnamed;

import java.util.Arrays;

/**
 * Stand-in for libgdx's Array as Spine uses it: items and size, add, get, peek, clear,
 * contains (by identity) and iteration. The capacity comes first here: (capacity, ordered).
 */
public class ObjectList implements Iterable<Object> {
    public Object[] items;
    public int size;

    public ObjectList() {
        this(16, true);
    }

    public ObjectList(int capacity, boolean ordered) {
        this.items = new Object[capacity];
    }

    public void add(Object value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(8, (int) (size * 1.75f)));
        }
        items[size++] = value;
    }

    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        }
        return items[index];
    }

    public Object peek() {
        if (size == 0) {
            throw new IllegalStateException("Array is empty.");
        }
        return items[size - 1];
    }

    public boolean contains(Object value) {
        for (int i = size - 1; i >= 0; i--) {
            if (items[i] == value) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public ObjectListIterator iterator() {
        return new ObjectListIterator(this);
    }
}
