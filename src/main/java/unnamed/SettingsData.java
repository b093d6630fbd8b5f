package unnamed;

/** The settings a SettingsSheet holds; the first commit reads none of its members. */
public final class SettingsData {
}
