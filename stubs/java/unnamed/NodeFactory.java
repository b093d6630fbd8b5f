package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ComposeUiNode companion's Constructor (a Function0 making a layout node) under the renamed name NodeFactory. */
public interface NodeFactory extends Function0 {
    /** ComposeUiNode.Companion. */
    Object companion = new Object();
}
