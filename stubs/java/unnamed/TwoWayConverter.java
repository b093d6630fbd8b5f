package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter: convertToVector turns a value into its
 * animation vector, convertFromVector turns a vector back.
 */
public final class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
