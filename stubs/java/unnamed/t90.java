package unnamed;

/** Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference; a renamed library class): the Java class it reflects. */
public class t90 {
    public final Class jClass;

    public t90(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t90 && ((t90) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
