package unnamed;

/** Stand-in for Kotlin's property reference base (a renamed library class); hands on to kotlin.jvm.internal.PropertyReference0. */
public abstract class ReflectiveBase extends kotlin.jvm.internal.PropertyReference0 {
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
