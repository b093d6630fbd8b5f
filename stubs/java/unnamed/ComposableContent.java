package unnamed;

/** Stand-in for a composable lambda's type under the renamed name ComposableContent (ComposableLambdaImpl implements it). */
public interface ComposableContent {
}
