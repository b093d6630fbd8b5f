package unnamed;

/** Stand-in for kotlinx.serialization's JsonPrimitive (renamed; e12 is the class that does the work). */
public abstract class JsonScalar extends k02 {
}
