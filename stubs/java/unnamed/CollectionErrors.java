package unnamed;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow (renamed statics). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
