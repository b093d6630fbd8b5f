/*
 * Keeps the module catalogue flag, the open callback and the change flags from one
 * ModuleCatalogScreen call. Invoked with a composer, it makes the same call again, so the screen
 * can run again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.ModuleCatalogScreen. */
public final class ModuleCatalogRestart implements Function2 {
    final boolean collection;
    final Function1 onOpenModule;
    final int changed;

    public ModuleCatalogRestart(boolean collection, Function1 onOpenModule, int changed, int kind) {
        this.collection = collection;
        this.onOpenModule = onOpenModule;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // The saved flags get their lowest bit set and go through updateChangedFlags, as Compose
        // restart calls do.
        ReaderUiHelpers.ModuleCatalogScreen(collection, onOpenModule, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
