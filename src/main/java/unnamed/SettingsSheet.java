package unnamed;

/**
 * All fields are public and mutable with no accessors, so callers write them directly.
 */
public final class SettingsSheet extends ReaderUiHelpers {
    public boolean isExpanded;
    public boolean showHint;
    public SettingsData settings;
}
