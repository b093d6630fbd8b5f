/*
 * Converts EntityKey to and from a two-field JsonObject and serves as its own descriptor,
 * reporting element names from NAMES by index. The type's name goes through the enum serializer
 * that EntityKey keeps at index 0 of its serializers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * EntityKey's generated serializer: {"type": "STUDENT", "id": 7}. Decoding counts the fields it
 * saw and lets EntityKey's deserialization constructor reject a record that lacks one.
 */
public final class EntityKeySerializer implements ItemSource {
    public static final EntityKeySerializer instance = new EntityKeySerializer();

    private static final String[] NAMES = {"type", "id"};

    public ItemSource descriptor() {
        return this;
    }

    @Override
    public String getSerialName() {
        return "wiki.kivo.core.model.EntityKey";
    }

    @Override
    public int getElementsCount() {
        return NAMES.length;
    }

    @Override
    public String getElementName(int index) {
        return NAMES[index];
    }

    @SuppressWarnings("unchecked")
    private static IndexedProvider.EnumNames<EntityType> types() {
        return (IndexedProvider.EnumNames<EntityType>) EntityKey.serializers[0].getValue();
    }

    public JsonObject encode(EntityKey key) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("type", new JsonPrimitive(types().encode(key.type), true));
        fields.put("id", new JsonPrimitive(Integer.toString(key.id), false));
        return new JsonObject(fields);
    }

    public EntityKey decode(JsonObject record) {
        // Bit 1 marks a type and bit 2 an id. For example, a record holding only "id": 7 gives
        // seen 2 and leaves type null.
        int seen = 0;
        EntityType type = null;
        int id = 0;
        String typeName = JsonFields.stringField(record, "type");
        if (typeName != null) {
            type = types().decode(typeName);
            seen |= 1;
        }
        Long idValue = JsonFields.longField(record, "id");
        if (idValue != null) {
            // intValue keeps only the low 32 bits, so an id outside int range wraps around.
            id = idValue.intValue();
            seen |= 2;
        }
        return new EntityKey(seen, type, id);
    }
}
