package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the selection magnifier's centre: Offset.Unspecified while no selection handle is dragged (the stand-in's never is). */
public final class SelectionMagnifierCenter implements Function0 {
    private final SelectionManager manager;
    private final MutableState state;

    public SelectionMagnifierCenter(SelectionManager manager, MutableState state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
