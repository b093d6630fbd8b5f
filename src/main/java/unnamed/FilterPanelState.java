package unnamed;

/** A list screen's filter panel as its chips read it: f is set while the full panel is open (the row's chips are disabled then). */
public class FilterPanelState {
    public boolean f;
}
