package unnamed;

import java.util.ArrayList;

/**
 * The wiki record readers the parsing references use (ActionDispatcher 2-8): typed fields of a
 * JSON record, with 0, "" or false for an absent field, and a wiki text as its original and cn
 * variants.
 */
public final class WikiJsonParser {
    public static final WikiJsonParser INSTANCE = new WikiJsonParser();

    private WikiJsonParser() {
    }

    public static int getInt(JsonRecord record, String name) {
        Long value = JsonFields.longField(record, name);
        return value == null ? 0 : value.intValue();
    }

    public static String getString(JsonRecord record, String name) {
        String value = JsonFields.stringField(record, name);
        return value == null ? "" : value;
    }

    public static boolean getBoolean(JsonRecord record, String name) {
        return "true".equals(JsonFields.stringField(record, name));
    }

    public static ArrayList getArray(JsonRecord record, String name) {
        ArrayList out = new ArrayList();
        for (JsonElement element : JsonFields.arrayField(record, name)) {
            out.add(element);
        }
        return out;
    }

    public static JsonRecord getObject(JsonRecord record, String name) {
        return (JsonRecord) record.get(name);
    }

    /** A field that is a wiki text: an object with its variants, or plain text. */
    public static WikiText getText(JsonRecord record, String name) {
        JsonElement value = record.get(name);
        if (value instanceof JsonRecord) {
            return parseWikiText((JsonRecord) value);
        }
        String text = getString(record, name);
        return new WikiText(text, text);
    }

    public static WikiText parseWikiText(JsonRecord record) {
        return new WikiText(getString(record, "original"), getString(record, "cn"));
    }

    /** An item record as an entry of the item catalogue. */
    public static Item parseItem(JsonRecord record) {
        return new Item(new EntityKey(EntityType.ITEM, getInt(record, "id")), getString(record, "name"),
                JsonFields.stringField(record, "icon"), null, null, 0);
    }
}
