package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas picked by kind: 25, the text field magnifier's centre,
 * Offset.Unspecified while no selection handle is dragged (the stand-in's never is); 27,
 * ModulePlaceholderScreen's button, which opens the module's web address.
 */
public final class CenterOrOpenLambda implements Function0 {
    final int kind;
    final Object a;
    final Object b;

    public CenterOrOpenLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return 0x7FC000007FC00000L;
        }
        return ((Function1) a).invoke(((ModuleEntry) b).e);
    }
}
