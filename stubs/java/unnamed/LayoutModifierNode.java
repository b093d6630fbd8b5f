package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: a node that measures its child (Modifier.layout's LayoutModifierImpl is one). */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
