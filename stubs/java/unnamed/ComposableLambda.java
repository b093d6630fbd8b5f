package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda under its own name (re0 is the one implementation). */
public interface ComposableLambda {
}
