package unnamed;

/**
 * Stand-in for an unidentified renamed library holder whose source yields its value on demand
 * (DatabaseTasks case 10). TaskRunner uses the name for a MutableState: resolve it there.
 */
public class ValueHolder {
    public Source source;

    /** What a ValueHolder's value comes from. */
    public interface Source {
        Object resolve();
    }
}
