package unnamed;

/** Stand-in for an unidentified renamed library type: DatabaseTasks' one-argument constructor takes it and does not use it. */
public class TaskOwner {
}
