package unnamed;

import kotlin.jvm.functions.Function1;

/** The character page's parts a skill card (SkillDetailPanel) calls under this name. */
public final class CharacterDetailScreen {
    private CharacterDetailScreen() {
    }

    /** A level's description: ReaderUiHelpers.RichTextContent. */
    public static void skillDescription(String markdown, Function1 onOpenLink, Function1 onShowImage, Composer composer, int changed) {
        ReaderUiHelpers.RichTextContent(markdown, onOpenLink, onShowImage, composer, changed);
    }

    /** The skill's link to a character: ReaderUiHelpers.CharacterLinkButton (the card is given the API as an CharacterApi and the language as a Language). */
    public static void upgradeMaterials(int characterId, SchoolRepository api, TextLocale language, Function1 onNavigate, Composer composer,
            int changed) {
        ReaderUiHelpers.CharacterLinkButton(characterId, (CharacterApi) api, (Language) language, onNavigate, composer, changed);
    }
}
