/*
 * Abstract base for function objects: e() returns the int fixed at construction, and toString
 * delegates to Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;

public abstract class Lambda implements FunctionBase, Serializable {
    public final int h;

    public Lambda(int h) {
        this.h = h;
    }

    @Override
    public final int e() {
        return h;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
