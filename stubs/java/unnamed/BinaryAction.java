package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under another of its renamed names. */
public interface BinaryAction extends Function2 {
    /** Kotlin's CharSequence.contains(other), which R8 merged here. */
    static boolean contains(Object text, String other) {
        return kotlin.text.StringsKt.contains((CharSequence) text, other, false);
    }
}
