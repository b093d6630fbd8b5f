package unnamed;

/** Stand-in for Compose UI statics under the renamed name UiConstants (ComposeKeys holds them): the ComposeUiNode setters, Alignment.Start and Alignment.CenterVertically. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocalMap = ComposeKeys.LOCALS::invoke;
    public static final NodeSetter setCompositeKeyHash = ComposeKeys.COMPOSITE_KEY_HASH::invoke;
    public static final NodeSetter setModifier = ComposeKeys.MODIFIER::invoke;
    public static final HorizontalAlignment start = ComposeKeys.START_ALIGNMENT;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) ComposeKeys.s;

    private UiConstants() {
    }
}
