package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values (by kind): 6, 7 and 12 an int state at 0 (level, variant, viewer id), 8, 9, 13, 15
 * and 16 a boolean state off, 10 and 11 an empty state, 14 the pager's page count (4).
 */
public final class m10 implements Function0 {
    final int kind;

    public m10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 12:
                return new MutableIntState(0);
            case 10:
            case 11:
                return ProduceStateKt.mutableStateOf(null);
            case 14:
                return 4;
            default:
                return ProduceStateKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
