package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; the real one underneath. */
public interface im0 extends CoroutineScope {

    /** coroutineContext under its renamed name. */
    default yl0 p() {
        return yl0.of(getCoroutineContext());
    }
}
