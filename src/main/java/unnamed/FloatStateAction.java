package unnamed;

import kotlin.jvm.functions.Function0;

/** The export progress bar's value: the captured float state. */
public final class FloatStateAction implements Function0 {
    private final FloatValue value;
    private final int kind;

    public FloatStateAction(FloatValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getFloatValue();
    }
}
