package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlinx.serialization's JsonArray (renamed; c02 is its other name): items in order. */
public abstract class JsonList extends k02 implements Iterable<k02> {
    public final List items;

    protected JsonList(List items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public k02 get(int index) {
        return (k02) items.get(index);
    }

    @Override
    public Iterator<k02> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonList list && list.items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            builder.append(i == 0 ? "" : ",").append(items.get(i));
        }
        return builder.append(']').toString();
    }
}
