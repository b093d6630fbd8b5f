package unnamed;

/**
 * Stand-in for kotlinx.serialization.json.Json: text is read and written through the JSON element
 * types (JsonText, org.json), values through the serializer given.
 */
public final class JsonFormat {
    /** Stand-in for a KSerializer: a value to its JSON element and back. */
    public interface Serializer<T> {
        JsonElement serialize(T value);

        T deserialize(JsonElement element);
    }

    public static final JsonFormat Default = new JsonFormat();

    public <T> T decodeFromString(Serializer<T> serializer, String text) {
        return serializer.deserialize(JsonText.parse(text));
    }

    public <T> String encodeToString(Serializer<T> serializer, T value) {
        return serializer.serialize(value).toString();
    }
}
