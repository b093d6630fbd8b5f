package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Function0 lambdas picked by kind. 2: hands the skill's demo target to the callback (the skill card's demo button). */
public final class LinkAction implements Function0 {
    private final Function1 callback;
    private final Object value;
    private final int kind;

    public LinkAction(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return callback.invoke(value);
            default:
                throw new IllegalArgumentException("LinkAction " + kind);
        }
    }
}
