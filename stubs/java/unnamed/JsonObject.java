package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.serialization's JsonObject: fields in order (JsonRecord holds them). */
public final class JsonObject extends JsonRecord {
    public JsonObject(Map<String, JsonElement> content) {
        super(content);
    }
}
