package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: ContentBox's measure block, which composes the content with the constraints; kind 8: the
 * media viewer's opener, which sets the viewer's id and flag.
 */
public final class MeasureBlockOrViewerOpener implements Function2 {
    final Object first;
    final Object second;
    final int kind;

    public MeasureBlockOrViewerOpener(int kind, BoxMeasurePolicy measurePolicy, ComposableLambdaImpl content) {
        this.first = measurePolicy;
        this.second = content;
        this.kind = kind;
    }

    public MeasureBlockOrViewerOpener(MutableIntState viewerId, MutableState viewerFlag, int kind) {
        this.first = viewerId;
        this.second = viewerFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 3) {
            ((ComposableLambdaImpl) second).invoke(b, ((wt.SubcomposeScope) a).composer, 0);
        } else {
            ((MutableIntState) first).h(((Number) a).intValue());
            ((MutableState) second).setValue(b);
        }
        return Unit.INSTANCE;
    }
}
