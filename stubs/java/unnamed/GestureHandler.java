package unnamed;

/** Stand-in for the handler a GestureNode holds (SwitchingLambda kind 1 passes it on). */
public interface GestureHandler {
}
