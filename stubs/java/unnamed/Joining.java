package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's joinToString(separator, prefix, postfix, transform) with defaults (renamed Joining); bits 2 and 4 of defaults: empty prefix and postfix. */
public final class Joining {
    private Joining() {
    }

    public static String joinToString(List items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(transform == null ? String.valueOf(items.get(i)) : transform.invoke(items.get(i)));
        }
        return sb.append((defaults & 4) != 0 ? "" : postfix).toString();
    }
}
