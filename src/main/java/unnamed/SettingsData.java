package unnamed;

/** The settings a SettingsSheet holds; nothing reads its members. */
public final class SettingsData {
}
