package unnamed;

/** Stand-in for Compose runtime's SaveableStateHolder (renamed). */
public interface SaveableHolder {
}
