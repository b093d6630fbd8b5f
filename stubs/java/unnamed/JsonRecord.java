package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's JsonObject: its fields in order (JsonObject, the class the files build, extends it). */
public abstract class JsonRecord extends JsonElement {
    /**
     * kotlinx's JsonObject is itself a Map; this stub offers only get, containsKey and entrySet
     * over these fields.
     */
    public final Map<String, JsonElement> content;

    protected JsonRecord(Map<String, JsonElement> content) {
        this.content = Collections.unmodifiableMap(content);
    }

    public JsonElement get(String key) {
        return content.get(key);
    }

    public boolean containsKey(String key) {
        return content.containsKey(key);
    }

    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonRecord record && record.content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            builder.append(builder.length() == 1 ? "" : ",").append(JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
