package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ContextValue (see yl0). */
public interface ContextValue extends yl0 {
}
