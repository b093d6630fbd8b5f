package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the selection magnifier's centre (renamed si4): Offset.Unspecified while no selection handle is dragged (the stand-in's never is). */
public final class si4 implements Function0 {
    private final pi4 manager;
    private final sp2 state;

    public si4(pi4 manager, sp2 state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
