package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's global snapshot write observers (renamed): the observers and
 * the lock under which they are called (DatabaseTasks case 9). ActionDispatcher uses the name for
 * Room's observer map (an instance with its own lock): resolve it there.
 */
public class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
}
