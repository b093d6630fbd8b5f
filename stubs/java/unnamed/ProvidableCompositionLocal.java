package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (CompositionLocal does the work). */
public interface ProvidableCompositionLocal {
}
