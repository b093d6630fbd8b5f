package unnamed;

/** A pick in the server status sheet's pool list (kind 1): closes the sheet (its state becomes null) and hands the picked entry to onPick. */
public final class PoolPickAction implements BooleanCallback {
    public final BooleanCallback onPick;
    public final MutableState sheetState;
    public final int kind;

    public PoolPickAction(BooleanCallback onPick, MutableState sheetState, int kind) {
        this.onPick = onPick;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        sheetState.setValue(null);
        return onPick.invoke(entry);
    }
}
