package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the renamed name SheetCallback (a bottom sheet's callback). */
public interface SheetCallback extends Function0 {
}
