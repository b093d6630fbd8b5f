package unnamed;

/** Stand-in for an unidentified renamed library type, a kind of Element (DatabaseTasks case 0). */
public class SubElement extends Element {
}
