package unnamed;

/** Stand-in for navigation3's NavBackStack: the app's Navigator is the back stack. */
public interface NavBackStack {
    void navigate(Route route);
}
