package unnamed;

/** Stand-in for Compose ui's Owner (renamed u13). */
public interface u13 {
}
