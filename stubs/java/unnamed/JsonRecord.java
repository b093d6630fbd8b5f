package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** Stand-in for kotlinx.serialization's JsonObject (renamed; a12 is its other name): fields in order. */
public abstract class JsonRecord extends k02 {
    public final Map<String, k02> content;

    protected JsonRecord(Map<String, k02> content) {
        this.content = Collections.unmodifiableMap(content);
    }

    public k02 get(String key) {
        return content.get(key);
    }

    public boolean containsKey(String key) {
        return content.containsKey(key);
    }

    public Set<Map.Entry<String, k02>> entrySet() {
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
        for (Map.Entry<String, k02> entry : content.entrySet()) {
            builder.append(builder.length() == 1 ? "" : ",").append(JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
