package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigator: a back stack of routes over the selected tab, held in snapshot state so that
 * the composition that reads the current route is recomposed when it changes. The files also call
 * it ScreenNavigator and xq2 (navigation3's NavBackStack).
 */
public final class Navigator implements ScreenNavigator, xq2 {
    private final SnapshotMutableStateImpl stack;

    public Navigator(int startTab) {
        stack = StateFactory.create(Collections.singletonList((SettingsState) new TabRoute(startTab)));
    }

    private List<SettingsState> entries() {
        return (List<SettingsState>) stack.getValue();
    }

    /** The route on top of the back stack. */
    public SettingsState getCurrent() {
        List<SettingsState> entries = entries();
        return entries.get(entries.size() - 1);
    }

    /** Whether back would leave the current route (rather than the app). */
    public boolean getCanGoBack() {
        return entries().size() > 1;
    }

    /** Opens route over the current one; opening the current route again does nothing. */
    public void navigate(SettingsState route) {
        List<SettingsState> entries = entries();
        if (route.equals(entries.get(entries.size() - 1))) {
            return;
        }
        ArrayList<SettingsState> next = new ArrayList<>(entries);
        next.add(route);
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Switches to a tab: the back stack is dropped and the tab's route shown. */
    public void selectTab(int index) {
        stack.setValue(Collections.singletonList((SettingsState) new TabRoute(index)));
    }

    /** Returns to the previous route; false when there is none (the tab is the only entry). */
    public boolean back() {
        List<SettingsState> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }
}
