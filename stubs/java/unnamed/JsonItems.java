package unnamed;

/** Stand-in for a JsonPrimitive number reader (renamed library static): the number, or null. */
public final class JsonItems {
    private JsonItems() {
    }

    public static Number asNumber(JsonPrimitive primitive) {
        if (primitive.isNull() || primitive.isString) {
            return null;
        }
        Long whole = kotlin.text.StringsKt.toLongOrNull(primitive.content);
        return whole != null ? whole : kotlin.text.StringsKt.toDoubleOrNull(primitive.content);
    }
}
