package unnamed;

/** Stand-in for kotlinx.serialization's printQuoted (renamed library static): a JSON string literal. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(org.json.JSONObject.quote(value));
    }
}
