package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonElement (renamed; k02 is its other name). The
 * elements are a12/JsonRecord (object), c02/JsonList (array) and e12/JsonScalar (primitive or
 * null); each concrete element is of all its names. JsonText reads them, handing on to org.json.
 */
public abstract class JsonItem {
}
