package unnamed;

import kotlin.jvm.functions.Function0;

/** A filter chip's click (kind 4): the option becomes the option state's value, then onToggle applies it. */
public final class FilterOptionClick implements Function0 {
    public final FilterOption option;
    public final Function0 onToggle;
    public final FilterPanelState panel;
    public final State optionState;
    public final int kind;

    public FilterOptionClick(FilterOption option, Function0 onToggle, FilterPanelState panel, State optionState, int kind) {
        this.option = option;
        this.onToggle = onToggle;
        this.panel = panel;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) optionState).setValue(option);
        return onToggle.invoke();
    }
}
