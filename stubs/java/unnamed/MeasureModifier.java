package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode (renamed MeasureModifier). */
public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
