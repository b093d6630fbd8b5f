package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The portrait's graphicsLayer block (its flip rotation; nothing is drawn here). */
public final class PortraitFlipLayer implements Function1 {
    final float density;
    final State rotation;

    public PortraitFlipLayer(float density, State rotation, int kind) {
        this.density = density;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
