package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under another renamed name (joined to k43). */
public class FloatHolder extends k43 {
    public FloatHolder(float value) {
        super(value);
    }
}
