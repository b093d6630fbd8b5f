package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas picked by kind. 1: an info cell's content, its label over its value (the
 * label in the small label style and the muted colour). As a lazy list's item content (scope,
 * index), it draws nothing.
 */
public final class ItemContent implements Function2, Function4 {
    public final Object value;
    public final int kind;

    public ItemContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                OverviewCell cell = (OverviewCell) value;
                Text.render(cell.a, null, ((wb0) composer.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(TypographyKt.LocalTypography)).o, composer, 0, 0, 131066);
                Text.render(cell.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ItemContent " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
