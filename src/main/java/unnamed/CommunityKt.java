package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The community pages: the QQ channel (groupScreen) and the other platforms' pages (communityScreen, which R8 merged into oy1.c). */
public final class CommunityKt {
    private CommunityKt() {
    }

    /** The QQ channel page (QQ频道): its heading (PageContentLambda 23). The channel's address is not in the files, so it has nothing to open. */
    public static void groupScreen(int changed, Composer composer) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "group"));
        new PageContentLambda(23).invoke(null, composer, 0);
        LayoutNode.endNode(composer);
    }

    /**
     * A platform's page ("contributor" 贡献者名单, "contact" 帮助我们, as the title bar names them):
     * the website's latest content (PageContentLambda 22) opens the website's home through
     * onOpenUrl, and back runs onBack. The pages' own lists and addresses are not in the files.
     */
    public static void communityScreen(String platform, Function1 onOpenUrl, Function0 onBack, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(SizeModifiers.FILL, "community"));
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onOpenUrl.invoke("https://kivo.wiki/"), null, true, null, null, null,
                new PageContentLambda(22), composer, 0, 0);
        Buttons.textButton(onBack, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        LayoutNode.endNode(composer);
    }
}
