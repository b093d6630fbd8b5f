package unnamed;

/** Stand-in for Kotlin's Function2 under another of its renamed names. */
public interface BinaryAction extends xh1 {
    /** Kotlin's CharSequence.contains(other), which R8 merged here. */
    static boolean contains(Object text, String other) {
        return kotlin.text.StringsKt.contains((CharSequence) text, other, false);
    }
}
