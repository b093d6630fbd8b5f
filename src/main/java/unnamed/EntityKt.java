package unnamed;

/** An entity's page (types other than students and organisations). Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
public final class EntityKt {
    private EntityKt() {
    }

    public static void entityScreen(EntityKey key, CacheManager cacheManager, boolean bookmarked, jh1 onOpen, jh1 onOpenUrl, hh1 onAction,
            hh1 onSecondAction, jh1 onSelect, ti1 composer, int changed) {
        ScreenPlaceholder.show("entity", composer);
    }
}
