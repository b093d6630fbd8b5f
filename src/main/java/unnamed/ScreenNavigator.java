package unnamed;

/** The app's navigator under the name StringDispatchTask gives it (Navigator is the one implementation). */
public interface ScreenNavigator {
    void navigate(Route route);
}
