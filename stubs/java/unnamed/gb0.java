package unnamed;

/** Stand-in for Kotlin collection statics under the renamed name gb0 (ListUtils holds the same letters). */
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class gb0 extends ListUtils {
    /** first(). */
    public static Object j0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** firstOrNull(). */
    public static Object k0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform), defaults mask. */
    public static String o0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** plus(element). */
    public static ArrayList v0(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }
}
