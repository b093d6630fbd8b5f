package unnamed;

/** Stand-in for kotlinx.serialization's JsonPrimitive.intOrNull (renamed library static). */
public final class JsonValues {
    private JsonValues() {
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return primitive.isNull() ? null : kotlin.text.StringsKt.toIntOrNull(primitive.content);
    }
}
