package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for navigation3's NavEntry under the renamed name ir2: b its content key, c its content (composed with the key). */
public class ir2 {
    public final Object b;
    public final Function3 c;

    public ir2(Object contentKey, Function3 content) {
        this.b = contentKey;
        this.c = content;
    }
}
