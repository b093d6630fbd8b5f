package unnamed;

/** Stand-in for Kotlin's KClass under the name KivoApplication uses (a renamed library class). */
public final class KotlinClassRef extends t90 {
    public KotlinClassRef(Class jClass) {
        super(jClass);
    }
}
