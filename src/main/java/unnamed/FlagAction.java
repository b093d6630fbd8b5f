package unnamed;

import kotlin.Unit;

/** The fill-frame / auto-rotate switch: writes the checked value to the fill flag in fill-frame mode, else to the auto-rotate flag. */
public final class FlagAction implements ContentScope {
    private final int kind;
    private final State fillFlag;
    private final State autoRotate;
    private final boolean fillMode;

    public FlagAction(int kind, State fillFlag, State autoRotate, boolean fillMode) {
        this.kind = kind;
        this.fillFlag = fillFlag;
        this.autoRotate = autoRotate;
        this.fillMode = fillMode;
    }

    @Override
    public Object invoke(Object checked) {
        ((MutableValue) (fillMode ? fillFlag : autoRotate)).setValue(checked);
        return Unit.INSTANCE;
    }
}
