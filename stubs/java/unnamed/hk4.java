package unnamed;

/** Stand-in for Compose UI's TextStyle under the renamed name hk4 (TextStyle implements it). */
public interface hk4 {
}
