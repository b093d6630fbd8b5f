package unnamed;

/** A modifier under the name the slider's restart lambda (SliderRestartLambda) gives its modifier: Modifier is one. */
public interface dm2 {
}
