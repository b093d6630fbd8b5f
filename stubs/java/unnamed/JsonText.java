package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for kotlinx.serialization's Json.parseToJsonElement; hands the reading on to org.json. */
public final class JsonText {
    private JsonText() {
    }

    public static JsonElement parse(String text) {
        try {
            // org.json's tokener is laxer than kotlinx's default Json, taking for example
            // single-quoted strings.
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new IllegalArgumentException("Unexpected JSON token after the value");
            }
            return element(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static JsonElement element(Object value) throws JSONException {
        if (value instanceof JSONObject object) {
            LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, element(object.get(key)));
            }
            return new JsonObject(fields);
        }
        if (value instanceof JSONArray array) {
            ArrayList<JsonElement> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(element(array.get(i)));
            }
            return new JsonArray(items);
        }
        if (value == JSONObject.NULL || value == null) {
            return JsonPrimitive.NULL;
        }
        if (value instanceof String string) {
            return new JsonPrimitive(string, true);
        }
        // A number's text comes from org.json's parsed value, so it can differ from the input
        // text, which kotlinx keeps as written.
        return new JsonPrimitive(String.valueOf(value), false);
    }
}
