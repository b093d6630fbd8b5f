package unnamed;

/** Stand-in for Compose UI's TextStyle under the renamed name TextStyleValue (TextStyle implements it). */
public interface TextStyleValue {
}
