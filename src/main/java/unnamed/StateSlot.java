package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot over a boolean or text state: kind 6 the portrait flip icon and 7 the supplement editor's
 * field slot over its text, which draw nothing; 12 the licence dialog's button, 关闭
 * (PageContentLambda 0), which clears the selected licence.
 */
public final class StateSlot implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateSlot(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            Buttons.textButton(new LicenseDialogDismiss(26, state), null, true, null, null, null, new PageContentLambda(0), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
