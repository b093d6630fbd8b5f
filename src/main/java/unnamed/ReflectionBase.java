package unnamed;

/**
 * Adds no behavior; all five arguments go unchanged to ReflectiveBase.
 */
public abstract class ReflectionBase extends ReflectiveBase {
    public ReflectionBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
