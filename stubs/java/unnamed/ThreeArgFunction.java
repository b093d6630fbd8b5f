package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under another of its renamed names. */
public interface ThreeArgFunction extends Function3 {}
