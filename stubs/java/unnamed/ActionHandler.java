package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under the renamed name ActionHandler (joined to MutableIntState, which does the work). */
public interface ActionHandler extends MutableState {
    /** The int value. */
    int g();

    /** The int value (MutableIntState.intValue). */
    default int intValue() {
        return g();
    }

    /** The int value, under the name ExportVideoCoroutine reads. */
    default int getIntValue() {
        return g();
    }
}
