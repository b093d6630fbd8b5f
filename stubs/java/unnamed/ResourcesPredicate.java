package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for a lambda class that R8 merged (renamed library code), switched by kind. Kind 29 is
 * androidx.activity's dark-mode check of SystemBarStyle.auto: true when the resources are in night mode.
 */
public final class ResourcesPredicate {
    public final int kind;

    public ResourcesPredicate(int kind) {
        this.kind = kind;
    }

    public Object test(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
