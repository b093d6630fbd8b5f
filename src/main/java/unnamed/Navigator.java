package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigator: a back stack of routes over the selected tab, held in snapshot state so that
 * the composition that reads the current route is recomposed when it changes. The files also call
 * it ScreenNavigator and NavBackStack (navigation3's back stack). Like NavBackStack it is saved with the
 * activity: save gives the routes as text, and a navigator made from that bundle starts on them.
 */
public final class Navigator implements ScreenNavigator, NavBackStack {
    private final SnapshotMutableStateImpl stack;

    public Navigator(int startTab) {
        stack = StateFactory.create(Collections.singletonList((SettingsState) new TabRoute(startTab)));
    }

    public Navigator(int startTab, Bundle saved) {
        this(startTab);
        if (saved != null) {
            ArrayList<SettingsState> routes = new ArrayList<>();
            for (String route : saved.getStringArrayList("routes")) {
                routes.add(route(route.split("\t", 5)));
            }
            stack.setValue(Collections.unmodifiableList(routes));
        }
    }

    /** The back stack as saved state: each route as its kind and fields, an object as its name. */
    public Bundle save() {
        ArrayList<String> routes = new ArrayList<>();
        for (SettingsState route : entries()) {
            routes.add(route instanceof TabRoute ? "tab\t" + ((TabRoute) route).index
                    : route instanceof EntityRoute ? "entity\t" + ((EntityRoute) route).key.type.name() + "\t" + ((EntityRoute) route).key.id + "\t"
                            + ((EntityRoute) route).params + "\t" + ((EntityRoute) route).value.entry.title
                    : route instanceof PageRoute ? "page\t" + ((PageRoute) route).name
                    : route instanceof ListRoute ? "list\t" + ((ListRoute) route).name
                    : route instanceof CommunityRoute ? "community\t" + ((CommunityRoute) route).platform : route.toString());
        }
        Bundle saved = new Bundle();
        saved.putStringArrayList("routes", routes);
        return saved;
    }

    private static SettingsState route(String[] fields) {
        switch (fields[0]) {
            case "tab":
                return new TabRoute(Integer.parseInt(fields[1]));
            case "entity":
                return new EntityRoute(new EntityKey(EntityType.valueOf(fields[1]), Integer.parseInt(fields[2])), fields[4], Integer.parseInt(fields[3]));
            case "page":
                return new PageRoute(fields[1]);
            case "list":
                return new ListRoute(fields[1]);
            case "community":
                return new CommunityRoute(fields[1]);
            default:
                for (SettingsState route : new SettingsState[] {SettingsRoute.INSTANCE, LoginRoute.INSTANCE, CacheRoute.INSTANCE, AboutRoute.INSTANCE,
                        StorageRoute.INSTANCE, BlankRoute.INSTANCE}) {
                    if (route.toString().equals(fields[0])) {
                        return route;
                    }
                }
                throw new IllegalArgumentException(fields[0]);
        }
    }

    /** The tab under the back stack. */
    public int getTab() {
        return ((TabRoute) entries().get(0)).index;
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
