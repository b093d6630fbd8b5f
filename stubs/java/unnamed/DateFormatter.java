package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name DateFormatter (CompositionLocalMapImpl does the work). */
public interface DateFormatter {
}
