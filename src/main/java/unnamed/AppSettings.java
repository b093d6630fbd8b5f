package unnamed;

/** The settings as the organisation card and the entity header read them (SettingsState2 is one): the language wiki texts are shown in. */
public class AppSettings {
    public final Language language;

    public AppSettings(Language language) {
        this.language = language;
    }
}
