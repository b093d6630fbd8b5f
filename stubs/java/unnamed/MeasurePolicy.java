package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (the type of a row's or column's policy); nothing is measured. */
public interface MeasurePolicy {
}
