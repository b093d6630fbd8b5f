/*
 * Captures a share target's context, resolve info, flag, label and timestamp. When invoked with a
 * ClosableScope, it forwards them to the ShareHandler in ComposeUtils.defaultShapeSpec and then
 * closes the scope.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ShareTargetAction implements BooleanCallback {

    public final Context context;

    public final ResolveInfo resolveInfo;

    public final boolean primary;

    public final CharSequence label;

    public final long timestamp;

    public ShareTargetAction(
            Context context,
            ResolveInfo resolveInfo,
            boolean primary,
            CharSequence label,
            long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.primary = primary;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ClosableScope or the cast throws. close runs only after handle
        // returns, so if handle throws, the scope is left open.
        ClosableScope effectScope = (ClosableScope) obj;
        ShareHandler specular = ComposeUtils.defaultShapeSpec;
        Boolean isPrimary = this.primary;
        LongHolder boxedTime = new LongHolder(this.timestamp);
        specular.handle(this.context, this.resolveInfo, isPrimary, this.label, boxedTime);
        effectScope.close();
        return Unit.INSTANCE;
    }
}
