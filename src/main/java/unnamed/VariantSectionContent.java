package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A variant's sections: kind 1 the stats section (StatsSection), kind 0 the battle section: a card
 * with the variant's battle info (ComposeLambda 1); built with the flags it restarts StatsSection.
 */
public final class VariantSectionContent implements Function2 {
    final CharacterVariant variant;
    final int kind;
    final int changed;
    final boolean restart;

    public VariantSectionContent(CharacterVariant variant, int kind, byte marker) {
        this.variant = variant;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public VariantSectionContent(CharacterVariant variant, int changed) {
        this.variant = variant;
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (restart) {
            ReaderUiHelpers.StatsSection(variant, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 1) {
            ReaderUiHelpers.StatsSection(variant, composer, 0);
        } else {
            wg2.o(null, null, ComposableLambdaKt.rememberComposableLambda(886394184, new ComposeLambda(1, variant.info), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
