package unnamed;

/** Stand-in for Compose runtime's ValueHolder (the ValueHolder name is taken by another stand-in): the holder of a composition local's value, which readValue reads from the local map. */
public interface LocalValueHolder {
    Object readValue(a73 map);
}
