package unnamed;

/** Stand-in for Compose UI's MeasureScope (not run by this stand-in). */
public interface MeasureScope {
}
