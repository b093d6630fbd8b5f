package unnamed;

/**
 * Stand-in for Arrangement.spacedBy's alignment lambda (renamed AlignmentLambda): kind 9 is
 * Alignment.Start's (size, layoutDirection) -> offset, which is 0 from the start edge.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, HorizontalAlignment {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
