package unnamed;

/** A list screen's filter panel as its chips read it: f is set while the panel applies a change (the chips are disabled). */
public class FilterPanelState {
    public boolean f;
}
