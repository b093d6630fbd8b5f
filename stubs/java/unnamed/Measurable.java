package unnamed;

/** Stand-in for Compose UI's Measurable (not run by this stand-in). */
public interface Measurable {
}
