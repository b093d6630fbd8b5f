package unnamed;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under the renamed name NodeSetter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
