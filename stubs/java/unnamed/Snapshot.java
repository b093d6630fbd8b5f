package unnamed;

/** Stand-in for the Compose runtime's Snapshot as SwitchingLambda reads it: its id. (The composer stand-in keeps no snapshot tree.) */
public interface Snapshot {
    long getId();
}
