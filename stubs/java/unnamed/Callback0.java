package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under another of its renamed names. */
public interface Callback0 extends Function0 {}
