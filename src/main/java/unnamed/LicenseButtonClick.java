package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A licence button's click (kind 3): its file becomes the selected licence. */
public final class LicenseButtonClick implements Function0 {
    final String file;
    final MutableState selected;

    public LicenseButtonClick(String file, MutableState selected, int kind) {
        this.file = file;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(file);
        return Unit.INSTANCE;
    }
}
