package unnamed;

/** The loaded settings that TaskRunner's default case stores; none of its fields is read in the files. */
public final class AppUISettingsKeys {
}
