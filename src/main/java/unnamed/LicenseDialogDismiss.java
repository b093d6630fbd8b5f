package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The licence dialog's dismiss (kind 26): no licence is selected. */
public final class LicenseDialogDismiss implements Function0 {
    final MutableState selected;

    public LicenseDialogDismiss(int kind, MutableState selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
