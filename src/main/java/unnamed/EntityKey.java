/*
 * Identifies an entity by its EntityType and a positive integer id, with value equality, a type/id
 * key string and a site address chosen by type. One constructor serves deserialization and first
 * checks a bitmask of fields read; the other is built directly. Both reject an id of zero or less
 * through SharedLambda.fail after assigning the fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public class EntityKey {
    public static final EntityKeyCompanion Companion = new EntityKeyCompanion();
    /**
     * Serializer slots per field: slot 0 is built on first use from IndexedProvider(12) in
     * PUBLICATION mode, where concurrent first calls may each compute it but one value is
     * published to all; slot 1 is null.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(12)), null};
    public final EntityType type;
    public final int id;

    /**
     * Both low bits of seenFields must be set; e.g. 1 or 2 means a field was not read, so
     * missingFields is told the seen mask, the required mask 3 and the serializer descriptor.
     */
    public EntityKey(int seenFields, EntityType type, int id) {
        // Both fields must have been read
        if (3 != (seenFields & 3)) {
            SerializationChecks.missingFields(seenFields, 3, EntityKeySerializer.instance.descriptor());
            throw null;
        } else {
            this.type = type;
            this.id = id;
            if (id <= 0) {
                SharedLambda.fail("\u8d44\u6599 ID \u5fc5\u987b\u4e3a\u6b63\u6570");
                throw null;
            }
        }
    }

    public EntityKey(EntityType type, int id) {
        // getClass() throws a NullPointerException for a null type before any field is assigned.
        type.getClass();
        this.type = type;
        this.id = id;
        if (id <= 0) {
            SharedLambda.fail("\u8d44\u6599 ID \u5fc5\u987b\u4e3a\u6b63\u6570");
            throw null;
        }
    }

    public final String toKeyString() {
        // Joins the enum constant name and the id, e.g. a constant TYPE with id 42 gives TYPE/42.
        return this.type.name() + "/" + this.id;
    }

    public final String getUrl() {
        EntityType type = this.type;
        int ordinal = type.ordinal();
        // Ordinals 0 and 2 map to the site root, 5 and 7 to fixed pages, and every other type to
        // its path segment followed by the id.
        if (ordinal != 0 && ordinal != 2) {
            if (ordinal != 5) {
                if (ordinal != 7) {
                    return "https://kivo.wiki/" + type.path + "/" + this.id;
                }
                return "https://kivo.wiki/data/item";
            }
            return "https://kivo.wiki/data/organize";
        }
        return "https://kivo.wiki/";
    }

    public String toString() {
        EntityType type = this.type;
        int id = this.id;
        return "EntityKey(type=" + type + ", id=" + id + ")";
    }

    public int hashCode() {
        int typeHash = this.type.hashCode();
        // Combines type and id with 31, matching equals, which compares exactly these two fields.
        return (typeHash * 31 + Integer.hashCode(this.id));
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EntityKey)) {
                return false;
            } else {
                EntityKey otherKey = (EntityKey)other;
                // Reference comparison is enough because the type is an enum constant.
                if (this.type != otherKey.type) {
                    return false;
                } else {
                    return this.id == otherKey.id;
                }
            }
        } else {
            return true;
        }
    }
}
