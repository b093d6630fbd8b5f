package unnamed;

/** Stand-in for an unidentified renamed library type: DatabaseTasks only casts its argument to it. */
public class BlurConfig {
}
