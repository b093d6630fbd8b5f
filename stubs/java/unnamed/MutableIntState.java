package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf):
 * g() reads the int, h(int) writes it. SnapshotMutableStateImpl does the work.
 */
public class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value, 0);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final int intValue() {
        return g();
    }

    public final int getIntValue() {
        return g();
    }

    public final void h(int value) {
        setValue(value);
    }

    public final void setIntValue(int value) {
        h(value);
    }
}
