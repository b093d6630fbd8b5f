package unnamed;

/** The display options a character detail footer is given (CharacterDetailContent passes it through). */
public interface UiConfig {
}
