package unnamed;

/** Stand-in for Room's ObserverWrapper (an observer with its table ids). */
public class RegisteredObserver {
}
