package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for statics that R8 merged into one class (renamed library code). */
public final class mm {
    /** The image loader's immutable list copy. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
