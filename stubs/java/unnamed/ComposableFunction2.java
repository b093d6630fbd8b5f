package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under another of its renamed names. */
public interface ComposableFunction2 extends Function2 {}
