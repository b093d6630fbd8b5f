package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer (no member of it is called). */
public interface KSerializer {
}
