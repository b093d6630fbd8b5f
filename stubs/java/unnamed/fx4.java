package unnamed;

/** Stand-in for Compose runtime's ValueHolder (renamed fx4): a(map) readValue. */
public interface fx4 {
    Object a(a73 map);
}
