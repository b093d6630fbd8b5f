package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account tab's list callbacks: variant 0 opens a saved entry (a bookmark or history item) at
 * its entity route; variant 1 opens a list by name ("bookmarks", or the history).
 */
public final class NavigatorItemAction implements Function1 {
    public final Navigator navigator;
    public final int variant;

    public NavigatorItemAction(Navigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            navigator.navigate(new EntityRoute(((BookmarkItem) value).entry.key, ((BookmarkItem) value).entry.title, 0));
        } else {
            navigator.navigate(new ListRoute((String) value));
        }
        return Unit.INSTANCE;
    }
}
