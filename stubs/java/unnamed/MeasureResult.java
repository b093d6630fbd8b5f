package unnamed;

/** Stand-in for Compose UI's MeasureResult (its members are named in LayoutSpec). */
public interface MeasureResult {
}
