package unnamed;

/** The QQ group page. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
public final class CommunityKt {
    private CommunityKt() {
    }

    public static void groupScreen(int changed, ti1 composer) {
        ScreenPlaceholder.show("group", composer);
    }
}
