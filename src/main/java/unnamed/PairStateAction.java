package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's camera buttons over the rotation and zoom states: 2 resets both, 3 and 4 rotate left and right by 15 degrees. */
public final class PairStateAction implements Function0 {
    private final TextValue rotation;
    private final TextValue zoom;
    private final int kind;

    public PairStateAction(TextValue rotation, TextValue zoom, int kind) {
        this.rotation = rotation;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            rotation.setValue(0f);
            zoom.setValue(1f);
        } else {
            rotation.setValue(((Number) rotation.getValue()).floatValue() + (kind == 3 ? -15f : 15f));
        }
        return Unit.INSTANCE;
    }
}
