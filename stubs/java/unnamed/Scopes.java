package unnamed;

/** Stand-in for kotlinx CoroutineScope(context). */
public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
