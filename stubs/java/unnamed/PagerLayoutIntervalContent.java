package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's PagerLayoutIntervalContent (a LazyLayoutIntervalContent): intervals
 * of pages added by add(); s() the interval list (i its page count), v() a page's key (its given key or a default one), r() its content type, item() composes a page.
 */
public class PagerLayoutIntervalContent {
    /** The interval list; i is the total page count. */
    public static final class Intervals {
        public int i;
        final List<Interval> list = new ArrayList<>();
    }

    static final class Interval {
        int start;
        int count;
        Function1 key;
        Function1 contentType;
        kotlin.jvm.functions.Function4 content;
    }

    /** Compose's DefaultLazyKey: the key of a page given none. */
    public static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final Intervals intervals = new Intervals();

    /** Adds count pages; content is called with the pager scope, the page within the interval, the composer and changed flags. */
    public final void add(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content) {
        Interval interval = new Interval();
        interval.start = intervals.i;
        interval.count = count;
        interval.key = key;
        interval.contentType = contentType;
        interval.content = content;
        intervals.list.add(interval);
        intervals.i += count;
    }

    public final Intervals s() {
        return intervals;
    }

    private Interval at(int index) {
        for (Interval interval : intervals.list) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.i);
    }

    /** The given key of a page, or null if its interval gives none. */
    public final Object userKey(int index) {
        Interval interval = at(index);
        return interval.key == null ? null : interval.key.invoke(index - interval.start);
    }

    public final Object v(int index) {
        Object key = userKey(index);
        return key == null ? new DefaultKey(index) : key;
    }

    public final Object r(int index) {
        Interval interval = at(index);
        return interval.contentType == null ? null : interval.contentType.invoke(index - interval.start);
    }

    /** withInterval: composes the page at index through its interval's content (the pager scope has no member here: null). */
    public final void item(int index, Composer composer) {
        Interval interval = at(index);
        interval.content.invoke(null, index - interval.start, composer, 0);
    }
}
