package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer factories of the app's @Serializable classes; 12 is EntityType's enum serializer. */
public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 12:
                return EnumNames.of(EntityType.class);
            default:
                throw new IllegalArgumentException("no serializer " + index);
        }
    }

    /** An enum written as its constant's name, the way kotlinx.serialization writes enums. */
    public static final class EnumNames<E extends Enum<E>> {
        private final Class<E> type;

        private EnumNames(Class<E> type) {
            this.type = type;
        }

        static <E extends Enum<E>> EnumNames<E> of(Class<E> type) {
            return new EnumNames<>(type);
        }

        public String encode(E value) {
            return value.name();
        }

        public E decode(String name) {
            return Enum.valueOf(type, name);
        }
    }
}
