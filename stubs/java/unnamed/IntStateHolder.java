package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under the name IntStateHolder (joined to MutableIntState). */
public class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
