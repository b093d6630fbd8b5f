package unnamed;

/** Stand-in for the value type (renamed, original not identified) that a ValueNode holds. */
public interface Value {
}
