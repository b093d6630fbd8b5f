package unnamed;

import kotlin.Unit;

/** Stand-in for Material3's sheet tasks (renamed SheetTask): kind 0 partially expands the sheet, 1 hides it; there is no animation. */
public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.sheetState.currentValue.setValue(kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
        return Unit.INSTANCE;
    }
}
