package unnamed;

/** EntityKey.Companion: hands out the generated serializer. */
public final class EntityKeyCompanion {
    public EntityKeySerializer serializer() {
        return EntityKeySerializer.instance;
    }
}
