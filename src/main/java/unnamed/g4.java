package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supplement editor's field slot (kind 7), which reads the text state: its body is not among
 * the first commit's files, so it draws nothing.
 */
public final class g4 implements Function2 {
    public final int kind;
    public final NavigationCallback textState;
    public final MutableState state;

    public g4(int kind, NavigationCallback textState) {
        this.kind = kind;
        this.textState = textState;
        this.state = null;
    }

    /**
     * A slot over a boolean or text state (kind 6 the portrait flip icon, which draws nothing; 12
     * the licence dialog's button, 关闭 (PageContentLambda 0), which clears the selected licence).
     */
    public g4(int kind, MutableState state) {
        this.kind = kind;
        this.textState = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            Buttons.textButton(new on1(26, state), null, true, null, null, null, new PageContentLambda(0), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
