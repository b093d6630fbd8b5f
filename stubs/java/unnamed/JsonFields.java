package unnamed;

/** Stand-in for kotlinx.serialization's field readers that R8 merged (jsonObject[name]?.jsonPrimitive...). */
public final class JsonFields {
    private JsonFields() {
    }

    private static e12 primitive(JsonRecord record, String name) {
        k02 value = record.get(name);
        return value instanceof e12 primitive && !primitive.isNull() ? primitive : null;
    }

    /** The field as a Long, or null when it is absent, null or not a whole number. */
    public static Long longField(JsonRecord record, String name) {
        e12 value = primitive(record, name);
        return value == null ? null : kotlin.text.StringsKt.toLongOrNull(value.content);
    }

    /** The field's text, or null when it is absent or null. */
    public static String stringField(JsonRecord record, String name) {
        e12 value = primitive(record, name);
        return value == null ? null : value.content;
    }

    /** The field as an array; an absent or non-array field gives an empty one. */
    public static JsonList arrayField(JsonRecord record, String name) {
        k02 value = record.get(name);
        return value instanceof JsonList list ? list : new c02(java.util.List.of());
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
