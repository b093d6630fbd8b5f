package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for kotlinx.serialization's JsonPrimitive: its text, whether it was a JSON
 * string, and JsonNull as the one primitive that is null.
 */
public final class JsonPrimitive extends JsonElement {
    public static final JsonPrimitive NULL = new JsonPrimitive("null", false);

    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public boolean isNull() {
        return this == NULL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive primitive && primitive.isString == isString && primitive.content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return isString ? JSONObject.quote(content) : content;
    }
}
