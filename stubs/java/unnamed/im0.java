package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (see CoroutineScope). */
public interface im0 extends CoroutineScope {

    /** coroutineContext under its renamed name. */
    default yl0 p() {
        return yl0.of(getCoroutineContext());
    }
}
