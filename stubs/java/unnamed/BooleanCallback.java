package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under another of its renamed names. */
public interface BooleanCallback extends Function1, Function {}
