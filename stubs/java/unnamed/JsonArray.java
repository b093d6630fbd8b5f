package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlinx.serialization's JsonArray: items in order. */
public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    /**
     * kotlinx's JsonArray is itself a List; this stub offers only iteration, size and get over
     * these items.
     */
    public final List items;

    public JsonArray(List<? extends JsonElement> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public int size() {
        return items.size();
    }

    public JsonElement get(int index) {
        return (JsonElement) items.get(index);
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray array && array.items.equals(items);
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
