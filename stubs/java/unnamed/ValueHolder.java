package unnamed;

/**
 * Stand-in for an unidentified renamed library holder whose source yields its value on demand
 * (DatabaseTasks case 10). TaskRunner used the name for a State; its lines name State instead.
 */
public class ValueHolder {
    public Source source;

    /** What a ValueHolder's value comes from. */
    public interface Source {
        Object resolve();
    }
}
