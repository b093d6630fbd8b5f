package unnamed;

/**
 * Stand-in for the owner (renamed, original not identified) of an open suspend load: the static
 * load(loader, a, b, continuation) is the form its frame LoadContinuation re-enters (Kotlin's
 * $suspendImpl shape); it runs the loader's own load.
 */
public abstract class Loader {
    public abstract Object load(Object first, Object second, kotlin.coroutines.Continuation continuation);

    public static Object load(Loader loader, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return loader.load(first, second, continuation);
    }
}
