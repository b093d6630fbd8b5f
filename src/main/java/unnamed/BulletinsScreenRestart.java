/*
 * Replays ReaderUiHelpers.BulletinsScreen with the stored dependencies and onNavigate when Compose
 * restarts its scope, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.BulletinsScreen. */
public final class BulletinsScreenRestart implements Function2 {
    final CacheAccess dependencies;
    final Function1 onNavigate;
    final int changed;

    public BulletinsScreenRestart(CacheAccess dependencies, Function1 onNavigate, int changed, int kind) {
        this.dependencies = dependencies;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        // changed | 1 marks the replay as forced; the second argument of invoke is ignored in
        // favour of the stored mask.
        ReaderUiHelpers.BulletinsScreen(dependencies, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
