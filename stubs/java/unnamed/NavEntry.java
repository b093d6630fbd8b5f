package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for navigation3's NavEntry: b its content key, c its content (composed with the key). */
public class NavEntry {
    public final Object b;
    public final Function3 c;

    public NavEntry(Object contentKey, Function3 content) {
        this.b = contentKey;
        this.c = content;
    }
}
