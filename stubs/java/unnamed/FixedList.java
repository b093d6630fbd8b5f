package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList: an unmodifiable copy of its elements. */
public final class FixedList extends AbstractList {
    public final Object[] items;

    public FixedList(Collection elements) {
        this.items = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
