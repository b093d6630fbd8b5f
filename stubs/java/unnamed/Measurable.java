package unnamed;

/** Stand-in for Compose UI's Measurable (not run by this stand-in; also named MeasurableChild). */
public interface Measurable extends MeasurableChild {
}
