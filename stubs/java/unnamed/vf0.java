package unnamed;

/** Stand-in for a ComposeUiNode setter (renamed vf0): a Function2 (node, value) that sets one property of a layout node. */
public final class vf0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> set;

    public vf0(kotlin.jvm.functions.Function2<Object, Object, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return set.invoke(node, value);
    }
}
