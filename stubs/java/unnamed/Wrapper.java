package unnamed;

/** Stand-in for an unidentified renamed library holder of one value (DatabaseTasks case 11 reads it). */
public class Wrapper {
    public Object value;
}
