package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home sections' "more" clicks: sets the home tab's open-page state to this section's page (0 on-this-day, 1 news). */
public final class NavigateAction implements Function0 {
    public final int page;
    public final MutableState state;

    public NavigateAction(int page, MutableState state) {
        this.page = page;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Integer.valueOf(page));
        return Unit.INSTANCE;
    }
}
