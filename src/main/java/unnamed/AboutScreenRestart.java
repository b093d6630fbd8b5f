/*
 * Recomposes on a Compose restart. The two-argument constructor makes invoke call
 * ReaderUiHelpers.AboutScreen again, and the one with a marker byte makes it build the section
 * header through wz.i instead. The header field fixes the branch at construction, and invoke
 * returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.AboutScreen; with a third argument, the 3D-models section header: CaseDispatchLambda 13 (查看网站模型已知问题清单), opening the wiki's site. */
public final class AboutScreenRestart implements Function2 {
    final Function1 onNavigate;
    final int changed;
    final boolean header;

    public AboutScreenRestart(Function1 onNavigate, int changed) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.header = false;
    }

    /**
     * The marker's value is never read; choosing this overload is what sets header.
     */
    public AboutScreenRestart(Function1 onOpenLink, int changed, byte marker) {
        this.onNavigate = onOpenLink;
        this.changed = changed;
        this.header = true;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (!header) {
            // Setting the low bit of changed marks the restarted call as forced.
            ReaderUiHelpers.AboutScreen(onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            wz.i(new Function0() {
                @Override
                public Object invoke() {
                    return onNavigate.invoke("https://kivo.wiki/");
                }
            }, null, true, null, null, null, new CaseDispatchLambda(13), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
