package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString's transform for a heading's parts (kind 5): each part's text. */
public final class HeadingPartText implements Function1 {
    public HeadingPartText(int kind) {
    }

    @Override
    public Object invoke(Object part) {
        return String.valueOf(part);
    }
}
