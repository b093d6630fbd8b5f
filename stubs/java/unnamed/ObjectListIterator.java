/*
 * Unlike libgdx's iterator, remove() is unsupported here and nested use goes unchecked.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for libgdx's Array.ArrayIterator. */
public class ObjectListIterator implements Iterator<Object> {
    private final ObjectList list;
    private int index;

    public ObjectListIterator(ObjectList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size;
    }

    @Override
    public Object next() {
        if (index >= list.size) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return list.items[index++];
    }
}
