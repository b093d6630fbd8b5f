package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the renamed name ProvidableLocal (CompositionLocal does the work). */
public interface ProvidableLocal {
}
