package unnamed;

/** Stand-in for Media3's Consumer: accept(value). */
public interface ValueConsumer {
    void accept(Object value);
}
