package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose runtime's ComposableLambda as a button's content slot (composer, changed); ComposableLambdaImpl is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
    /** An empty slot (a ComposableSingletons entry): it draws nothing. */
    ComposableLambda EMPTY = (composer, changed) -> Unit.INSTANCE;
}
