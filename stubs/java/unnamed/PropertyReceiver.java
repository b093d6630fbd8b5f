package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): the receiver of a semantics block. */
public interface PropertyReceiver {
    /** receiver[key] = value. */
    void put(String key, Object value);
}
