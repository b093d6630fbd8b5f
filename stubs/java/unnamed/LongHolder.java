package unnamed;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under another renamed name (joined to MutableLongState). */
public class LongHolder extends MutableLongState {
    public LongHolder(long value) {
        super(value);
    }
}
