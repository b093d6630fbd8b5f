package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed rd3); here one step of a data class's hashCode. */
public final class rd3 {
    private rd3() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
