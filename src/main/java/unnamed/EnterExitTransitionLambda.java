/*
 * Maps an EnterExitState to either a size or an offset for an enter/exit transition node, using
 * the size captured at construction. Enter (ordinal 0) and exit (ordinal 2) apply the change-size
 * transform of the matching transition when one is set. Ordinal 1 leaves the size unchanged. The
 * offset variant uses only the exit transform and the node's two aligners, and any ordinal outside
 * 0 to 2 ends in ExhaustiveCheck.fail.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 maps an enter/exit state to a size. Every other variant maps it to an offset.
 */
public final class EnterExitTransitionLambda extends Lambda implements BooleanCallback {
    public final int variant;
    /**
     * Read for its enter and exit change-size data and, in the offset variant, for its two
     * aligners.
     */
    public final EnterExitTransitionModifierNode node;
    /**
     * Packed size value, wrapped in SizeValue before it is handed to a transform.
     */
    public final long size;

    public EnterExitTransitionLambda(EnterExitTransitionModifierNode node, long size, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Ordinal 0 uses the enter transform, 1 keeps the captured size, and 2 uses the
                // exit transform.
                int ordinal = ((EnterExitState) obj).ordinal();
                long result = this.size;
                // Without a change-size entry or a transform, the captured size is returned as it
                // is.
                if (ordinal == 0) {
                    ChangeSize anchor = this.node.enter.data.changeSize;
                    if (anchor != null) {
                        BooleanCallback transform = anchor.transform;
                        if (transform != null) {
                            result = ((SizeValue) transform.invoke(new SizeValue(result))).value;
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        ExhaustiveCheck.fail();
                        return null;
                    }
                    ChangeSize anchor = this.node.exit.data.changeSize;
                    if (anchor != null) {
                        BooleanCallback transform = anchor.transform;
                        if (transform != null) {
                            result = ((SizeValue) transform.invoke(new SizeValue(result))).value;
                        }
                    }
                }
                return new SizeValue(result);
            }
            default: {
                EnterExitState direction = (EnterExitState) obj;
                long offset;
                // The offset is nonzero only when both calculators exist and differ, the direction
                // ordinal is 2, and an end anchor with a transform is present. Every other case
                // yields 0.
                if (this.node.currentAlignment != null && this.node.getAlignment() != null && !Intrinsics.areEqual(this.node.currentAlignment, this.node.getAlignment())) {
                    int ordinal = direction.ordinal();
                    // Ordinals 0 and 1 give a zero offset; only ordinal 2 is measured.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ExhaustiveCheck.fail();
                            return null;
                        }
                        ChangeSize anchor = this.node.exit.data.changeSize;
                        if (anchor != null && anchor.transform != null) {
                            long size = this.size;
                            // The size the content would reach after the exit transform, used as
                            // the space both aligners align within.
                            long space = ((SizeValue) anchor.transform.invoke(new SizeValue(size))).value;
                            Aligner endCalculator = this.node.getAlignment();
                            // Both aligners use left-to-right, whatever the real layout direction
                            // is.
                            LayoutDirection direction2 = LayoutDirection.Ltr;
                            long endOffset = endCalculator.align(size, space, direction2);
                            Aligner startCalculator = this.node.currentAlignment;
                            // The end aligner's position minus the current aligner's position; if
                            // they return 30 and 10 on one axis, that axis of the offset is 20.
                            offset = OffsetValue.minus(endOffset, startCalculator.align(size, space, direction2));
                        } else {
                            offset = 0L;
                        }
                    } else {
                        offset = 0L;
                    }
                } else {
                    offset = 0L;
                }
                return new OffsetValue(offset);
            }
        }
    }
}
