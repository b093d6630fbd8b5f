package unnamed;

/** Stand-in for Kotlin's KClass (renamed): the class it names, and kotlin's KClass for it. */
public final class KotlinClassRef {
    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass<?> getKotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef ref && ref.jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
