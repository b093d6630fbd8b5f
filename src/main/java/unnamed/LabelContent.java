package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wiki.kivo.core.model.CacheLimit;
import wiki.kivo.core.model.StartDestination;
import wiki.kivo.core.model.TranslationMode;

/** The settings page's chip labels (composable lambdas): the option's label, for kind 3 a cache limit, 4 a translation, 5 a start page. */
public final class LabelContent implements Function2 {
    public final int kind;
    public final Object option;

    public LabelContent(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 3 ? ((CacheLimit) option).label : kind == 4 ? ((TranslationMode) option).label : ((StartDestination) option).label;
        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
