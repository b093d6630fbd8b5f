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
}
