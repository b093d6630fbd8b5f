package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under the name IntStateHolder (joined to l43). */
public class IntStateHolder extends l43 {
    public IntStateHolder(int value) {
        super(value);
    }
}
