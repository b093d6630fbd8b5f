/*
 * Layout modifier node that hands measuring to a three-argument function and returns its
 * MeasureResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNodeImpl implements LayoutModifierNode {

    /**
     * Must be set before measure runs, or measure throws a NullPointerException.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The raw constraints long is wrapped in Constraints before it is passed to the block.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
