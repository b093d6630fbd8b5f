package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the renamed name k94 (CompositionLocal does the work). */
public interface k94 {
}
