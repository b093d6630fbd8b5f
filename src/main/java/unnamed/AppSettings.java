package unnamed;

/**
 * The settings as the organisation card, the entity header and the character page read them
 * (Settings is one): the language wiki texts are shown in, and the character page's switches (CharacterPageSettings).
 */
public class AppSettings extends CharacterPageSettings {
    public final Language language;

    public AppSettings(Language language, boolean showImages, boolean showCharacterBackground, boolean reduceMotion, boolean maxLevel,
            boolean swipe) {
        super(showImages, showCharacterBackground, reduceMotion, maxLevel, swipe);
        this.language = language;
    }
}
