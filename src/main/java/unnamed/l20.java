package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A licence button's click (kind 3): its file becomes the selected licence. */
public final class l20 implements Function0 {
    final String file;
    final sp2 selected;

    public l20(String file, sp2 selected, int kind) {
        this.file = file;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(file);
        return Unit.INSTANCE;
    }
}
