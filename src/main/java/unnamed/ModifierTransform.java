package unnamed;

/**
 * Single-method contract deriving a Modifier from a given Modifier and a float value.
 */
public interface ModifierTransform {
    Modifier transform(Modifier modifier, float f);
}
