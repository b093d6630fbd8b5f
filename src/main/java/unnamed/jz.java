package unnamed;

/** The key under which the view-model component makes the settings view model (SettingsViewModel). */
public abstract class jz extends ScopedModel {
}
