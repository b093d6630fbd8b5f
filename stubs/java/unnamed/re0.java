package unnamed;

/**
 * A composable lambda slot's type under the name the slider's restart lambda (SliderRestartLambda)
 * gives its thumb and track; ComposableLambdaImpl is one.
 */
public interface re0 extends ComposableLambda {
}
