package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Adds no behavior; all five arguments go unchanged to PropertyReference0.
 */
public abstract class ReflectionBase extends PropertyReference0 {
    public ReflectionBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
