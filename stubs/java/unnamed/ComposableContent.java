package unnamed;

/** Stand-in for a composable lambda's type under the renamed name ComposableContent (the ComposableLambdaImpl re0 implements it). */
public interface ComposableContent {
}
