package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for renamed library statics that R8 merged into one class (Kotlin's AutoCloseable.closeFinally). */
public final class g55 {
    /** Closes the resource; a failure while closing is added to the cause, if there is one. */
    public static void o(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** The icon cache of Outlined.Collections. */
    public static kt1 B;

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialButtons.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
