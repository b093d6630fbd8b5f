package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheet window and its SheetState under the renamed name SheetController: the sheet's position, anchors and callbacks. */
public final class SheetController {
    public final State sheetState = new State();
    public Function0 onExpand;
    public Function0 onCollapse;
    public Function0 onDismiss;

    /** The SheetState: its current position and its anchors. */
    public static final class State {
        public final MutableState currentValue = StateFactory.create(SheetPosition.Hidden);
        private final AnchorSet anchors = new AnchorSet();

        public AnchorSet anchors() {
            return anchors;
        }
    }
}
