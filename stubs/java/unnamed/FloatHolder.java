package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name FloatHolder (a subclass of k43, the other name). */
public class FloatHolder extends k43 {
    public FloatHolder(float value) {
        super(value);
    }
}
