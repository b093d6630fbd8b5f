package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under another of its renamed names. */
public interface ClickAction extends Function0, Function {}
