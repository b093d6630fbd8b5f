/*
 * Keeps the module, the web-open callback and the change flags from one ModulePlaceholderScreen
 * call. Invoked with a composer, it makes that call again, so the screen can run again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.ModulePlaceholderScreen. */
public final class ModulePlaceholderRestart implements Function2 {
    final int changed;
    final ModuleEntry module;
    final Function1 onOpenWeb;

    public ModulePlaceholderRestart(int changed, int kind, ModuleEntry module, Function1 onOpenWeb) {
        this.changed = changed;
        this.module = module;
        this.onOpenWeb = onOpenWeb;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // As in the catalogue's restart, the saved flags get their lowest bit set before
        // updateChangedFlags.
        ReaderUiHelpers.ModulePlaceholderScreen(module, onOpenWeb, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
