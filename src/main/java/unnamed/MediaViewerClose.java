package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the media viewer (kind 2): no viewer id. */
public final class MediaViewerClose implements Function0 {
    final MutableIntState viewerId;

    public MediaViewerClose(int kind, MutableIntState viewerId) {
        this.viewerId = viewerId;
    }

    @Override
    public Object invoke() {
        viewerId.h(0);
        return Unit.INSTANCE;
    }
}
