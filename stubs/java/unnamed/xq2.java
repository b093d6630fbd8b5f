package unnamed;

/** Stand-in for navigation3's NavBackStack (renamed xq2): the app's Navigator is the back stack. */
public interface xq2 {
    void navigate(SettingsState route);
}
