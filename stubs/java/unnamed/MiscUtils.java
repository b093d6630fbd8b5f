package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/** Stand-in for renamed library statics that R8 merged into one class (Retrofit's Utils.parameterError). */
public final class MiscUtils {
    /** Material icons' Outlined.BrightnessAuto cache, merged here. */
    public static VectorIcon sharedCache;

    public static RuntimeException illegalArgumentAt(Method method, int index, String message) {
        return illegalArgumentAtWithCause(method, null, index, message);
    }

    public static RuntimeException illegalArgumentAtWithCause(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under its renamed letter (ClickableAndOffset.o). */
    public static Modifier o(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Semantics("onClick", (defaults & 1) != 0 || enabled ? onClick : null));
    }
}
