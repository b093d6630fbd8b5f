package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonElement. The elements are JsonObject (over JsonRecord),
 * JsonArray and JsonPrimitive (a primitive, or JsonNull). JsonText reads them, handing on to org.json.
 */
public abstract class JsonElement {
}
