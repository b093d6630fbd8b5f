package unnamed;

/** Stand-in for Compose UI's ComposeUiNode setters and Alignment.Start / CenterVertically under the renamed name LayoutDefaults (ComposeKeys' setters do the work). */
public final class LayoutDefaults {
    public static final AlignmentLambda start = ComposeKeys.START_ALIGNMENT;
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = ComposeKeys.SET_LOCALS::invoke;
    public static final NodeSetter setCompositeKeyHash = ComposeKeys.SET_KEY_HASH::invoke;
    public static final NodeSetter setModifier = ComposeKeys.SET_MODIFIER::invoke;

    private LayoutDefaults() {
    }
}
