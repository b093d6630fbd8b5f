package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed library statics). */
public final class cl3 {
    public static KotlinClassRef a(Class jClass) {
        return new KotlinClassRef(jClass);
    }
}
