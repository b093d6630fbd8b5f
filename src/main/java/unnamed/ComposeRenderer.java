/*
 * Function2 that holds every argument of ShapeRenderer.render and replays that call with whichever
 * Composer it is invoked with, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final Modifier modifier;
    public final NodeModel model;
    public final long borderColor;
    public final ShapeSpec shape;
    public final float alpha;
    public final long fillColor;
    public final BorderSpec border;
    public final int flags;

    public ComposeRenderer(NodeModel nodeModel, Modifier modifier, float f, ShapeSpec shapeSpec, long j, long j2, BorderSpec borderSpec, int i) {
        this.model = nodeModel;
        this.modifier = modifier;
        this.alpha = f;
        this.shape = shapeSpec;
        this.fillColor = j;
        this.borderColor = j2;
        this.border = borderSpec;
        this.flags = i;
    }

    /**
     * The Integer argument is unboxed but not used. Instead, the stored flags with bit 0 set go
     * through updateChangedFlags to render, so each invocation reuses the same stored values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShapeRenderer.render(this.model, this.modifier, this.alpha, this.shape, this.fillColor, this.borderColor, this.border, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
