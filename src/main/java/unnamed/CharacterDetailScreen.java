package unnamed;

/** The detail screens' link routine (CharacterDetailScreen$link). */
public final class CharacterDetailScreen {
    private CharacterDetailScreen() {
    }

    /**
     * A link tapped in detail text: a wiki link that names an entry goes to onNavigate as the entry's
     * route; any other address goes to onOpenUrl.
     */
    public static void link(BooleanCallback onNavigate, BooleanCallback onOpenUrl, String link) {
        EntityKey key = EntityLinks.parse(link);
        if (key != null) {
            onNavigate.invoke(new EntityRoute(key, 0));
        } else {
            onOpenUrl.invoke(link);
        }
    }

    /** A skill level's description: its rich text, links to onOpenLink, images to onShowImage (ReaderUiHelpers.RichTextContent does the work). */
    public static void skillDescription(String text, BooleanCallback onOpenLink, BooleanCallback onShowImage, ti1 composer, int changed) {
        ReaderUiHelpers.RichTextContent(text, onOpenLink, onShowImage, composer, changed);
    }
}
