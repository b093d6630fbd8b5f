package unnamed;

/** Stand-in for Compose UI's OffsetMapping under the name OffsetMap. */
public interface OffsetMap {
}
