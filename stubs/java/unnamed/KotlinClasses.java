package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed library static). */
public final class KotlinClasses {
    public static KotlinClassRef of(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
