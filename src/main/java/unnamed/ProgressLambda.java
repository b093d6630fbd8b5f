package unnamed;

import kotlin.jvm.functions.Function0;

/** A running event's progress bar value: the share of its window passed at nowMillis, from 0 to 1. */
public final class ProgressLambda implements Function0 {
    public final int kind;
    public final long nowMillis;
    public final EventWindow window;

    public ProgressLambda(int kind, long nowMillis, EventWindow window) {
        this.kind = kind;
        this.nowMillis = nowMillis;
        this.window = window;
    }

    @Override
    public Object invoke() {
        if (window.start == null || window.end == null || window.end <= window.start) {
            return 0.0F;
        }
        float passed = (nowMillis / 1000.0F - window.start) / (window.end - window.start);
        return Math.max(0.0F, Math.min(1.0F, passed));
    }
}
