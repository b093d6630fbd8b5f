package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name. */
public final class KotlinClasses {
    public static KotlinClassRef of(Class jClass) {
        return cl3.a(jClass);
    }
}
