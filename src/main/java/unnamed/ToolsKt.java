package unnamed;

/** The home tab and the storage screen. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
public final class ToolsKt {
    private ToolsKt() {
    }

    public static void serverStatus(NewsUiState state, long now, jh1 onServer, hh1 onRefresh, jh1 onOpen, hh1 onHelp, jh1 onOpenModule,
            ti1 composer, int changed) {
        ScreenPlaceholder.show("server_status", composer);
    }

    public static void storage(hk0 dependencies, jh1 onOpenLink, ti1 composer, int changed) {
        ScreenPlaceholder.show("storage", composer);
    }
}
