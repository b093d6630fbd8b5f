package unnamed;

/** Stand-in for kotlinx.serialization's field readers that R8 merged (jsonObject[name]?.jsonPrimitive...). */
public final class JsonFields {
    private JsonFields() {
    }

    private static JsonPrimitive primitive(JsonRecord record, String name) {
        JsonElement value = record.get(name);
        return value instanceof JsonPrimitive primitive && !primitive.isNull() ? primitive : null;
    }

    /** The field as a Long, or null when it is absent, null or not a whole number. */
    public static Long longField(JsonRecord record, String name) {
        JsonPrimitive value = primitive(record, name);
        return value == null ? null : kotlin.text.StringsKt.toLongOrNull(value.content);
    }

    /** The field's text, or null when it is absent or null. */
    public static String stringField(JsonRecord record, String name) {
        JsonPrimitive value = primitive(record, name);
        return value == null ? null : value.content;
    }

    /** The field as an array; an absent or non-array field gives an empty one. */
    public static JsonArray arrayField(JsonRecord record, String name) {
        JsonElement value = record.get(name);
        return value instanceof JsonArray list ? list : new JsonArray(java.util.List.of());
    }

    /** The field's text; an absent or null field fails (kotlinx's jsonPrimitive.content on a missing field). */
    public static String requireString(JsonRecord record, String name) {
        String value = stringField(record, name);
        if (value == null) {
            throw new IllegalArgumentException("Field " + name + " is missing");
        }
        return value;
    }
}
