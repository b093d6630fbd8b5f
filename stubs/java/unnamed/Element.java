package unnamed;

/** Stand-in for an unidentified renamed library type (DatabaseTasks case 0 narrows it to SubElement). */
public class Element {
}
