package unnamed;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under another renamed name (joined to m43). */
public class LongHolder extends m43 {
    public LongHolder(long value) {
        super(value);
    }
}
