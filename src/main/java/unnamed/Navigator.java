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
        stack = StateFactory.create(Collections.singletonList((Route) new TabRoute(startTab)));
    }

    public Navigator(int startTab, Bundle saved) {
        this(startTab);
        if (saved != null) {
            ArrayList<Route> routes = new ArrayList<>();
            for (String route : saved.getStringArrayList("routes")) {
                routes.add(route(route.split("\t", 5)));
            }
            stack.setValue(Collections.unmodifiableList(routes));
        }
    }

    /** The back stack as saved state: each route as its kind and fields, an object as its name. */
    public Bundle save() {
        ArrayList<String> routes = new ArrayList<>();
        for (Route route : entries()) {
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

    private static Route route(String[] fields) {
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
                for (Route route : new Route[] {SettingsRoute.INSTANCE, LoginRoute.INSTANCE, CacheRoute.INSTANCE, AboutRoute.INSTANCE,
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

    private List<Route> entries() {
        return (List<Route>) stack.getValue();
    }

    /** The route on top of the back stack. */
    public Route getCurrent() {
        List<Route> entries = entries();
        return entries.get(entries.size() - 1);
    }

    /** Whether back would leave the current route (rather than the app). */
    public boolean getCanGoBack() {
        return entries().size() > 1;
    }

    /** Opens route over the current one; opening the current route again does nothing. */
    public void navigate(Route route) {
        List<Route> entries = entries();
        if (route.equals(entries.get(entries.size() - 1))) {
            return;
        }
        ArrayList<Route> next = new ArrayList<>(entries);
        next.add(route);
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Switches to a tab: the back stack is dropped and the tab's route shown. */
    public void selectTab(int index) {
        stack.setValue(Collections.singletonList((Route) new TabRoute(index)));
    }

    /** Returns to the previous route; false when there is none (the tab is the only entry). */
    public boolean back() {
        List<Route> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }
}
