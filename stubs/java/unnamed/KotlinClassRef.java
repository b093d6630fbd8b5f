package unnamed;

/** Stand-in for Kotlin's KClass under the name KivoApplication uses (a renamed library class): the class it names, and kotlin's KClass for it. */
public final class KotlinClassRef extends ClassReference {
    public KotlinClassRef(Class jClass) {
        super(jClass);
    }

    public kotlin.reflect.KClass<?> getKotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
