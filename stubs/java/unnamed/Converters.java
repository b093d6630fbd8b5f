package unnamed;

/** Stand-in for an unidentified renamed library static (DatabaseTasks case 4): hands the value back as it is. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
