package unnamed;

/** Stand-in for Compose UI's MeasureScope (not run by this stand-in; also named MeasuringScope). */
public interface MeasureScope extends MeasuringScope {
}
