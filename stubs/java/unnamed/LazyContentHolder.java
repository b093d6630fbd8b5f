package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose foundation lazy layout's content state (the State holding the layout's
 * interval content): content.items is the list of items, and itemAt(index) gives the one at index.
 * ProducerTask's mode 1 reads it.
 */
public class LazyContentHolder {
    public Content content = new Content();

    /** The interval content: its items. */
    public static class Content {
        public final Items items = new Items();
    }

    /** The items of the layout, by index. */
    public static class Items {
        public final List<Object> list = new ArrayList<>();

        public Object itemAt(int index) {
            if (index < 0 || index >= list.size()) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size());
            }
            return list.get(index);
        }
    }
}
