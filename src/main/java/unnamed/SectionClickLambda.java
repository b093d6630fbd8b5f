/*
 * A click action for one server status section. Invoking it passes the title captured at
 * construction to onSectionClick. ServerStatusContent builds it with kind 5 and remembers it,
 * keyed on the callback and the title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A server status section's click: hands its title to the section callback. */
public final class SectionClickLambda implements Function0 {
    public final Function1 onSectionClick;
    public final String title;
    public final int kind;

    public SectionClickLambda(Function1 onSectionClick, String title, int kind) {
        this.onSectionClick = onSectionClick;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSectionClick.invoke(title);
        return Unit.INSTANCE;
    }
}
