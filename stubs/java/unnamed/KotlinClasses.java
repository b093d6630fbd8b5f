package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (the KClass of a Java class). */
public final class KotlinClasses {
    public static KotlinClassRef of(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
