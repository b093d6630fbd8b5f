package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed ek): Kotlin's setOf(vararg). */
public final class ek {
    private ek() {
    }

    public static java.util.Set A0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** filterNotNull(array). */
    public static java.util.ArrayList r0(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
