package unnamed;

/**
 * Stand-in for statics that R8 merged into one class (renamed ComposeUtils): Compose UI's
 * Modifier.testTag, and the others the files call on it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.testTag(tag): the tag by which the host finds the node. */
    public static Modifier applyTagModifier(Modifier modifier, String tag) {
        return ModifierChain.with(modifier, new ModifierChain.Semantics("testTag", tag));
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return applyTagModifier(modifier, tag);
    }

    /** The app's card (DetailCard): a Material3 Card, clickable when onClick is given, around a column of content. */
    public static void DetailCard(Modifier modifier, Object onClick, Object content, ti1 composer, int changed, int defaults) {
        MaterialSurfaces.surface("Card", modifier, onClick, true, content, composer);
    }

    public static void ActionButton(Modifier modifier, Object onClick, Object content, ti1 composer, int changed, int defaults) {
        DetailCard(modifier, onClick, content, composer, changed, defaults);
    }
}
