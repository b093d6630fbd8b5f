/*
 * Holds a Function3 as a Kotlin Function, on an IconCache constructed with 0.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public final class ActionBinding extends IconCache implements Function {
    public final Function3 action;

    public ActionBinding(Function3 action) {
        super(0);
        this.action = action;
    }
}
