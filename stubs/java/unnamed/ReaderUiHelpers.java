package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * BRIDGE, not a library stand-in: the first-commit src/main/java/unnamed/ReaderUiHelpers.java does
 * not compile yet (it is on pom.xml's pending list), but the root content calls into it. Until it
 * joins the build, this class offers the members that the included files call, under the same
 * names and signatures: ContentBox (foundation's BoxWithConstraints, which R8 merged into it), the
 * module table and its lookup (copied from getModuleEntries, without the icons), and, for each
 * screen a route draws, the smallest composable that shows the screen's tag. Delete this file when
 * ReaderUiHelpers.java leaves the pending list.
 */
public abstract class ReaderUiHelpers {
    /** BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the constraints scope. */
    public static final void ContentBox(Modifier modifier, Object alignment, re0 content, ti1 composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Box", modifier);
        android.content.res.Configuration config = ((android.content.Context) composer.consume(CompositionLocal.LOCAL_CONTEXT))
                .getResources().getConfiguration();
        float density = ((fv0) composer.consume(ch0.h)).m();
        content.invoke(new BoxConstraintsScope(config.screenWidthDp, config.screenHeightDp, density), composer, changed >> 3 & 14);
        LayoutNode.endNode(composer);
    }

    public static final List getModuleEntries() {
        return Arrays.asList(
                new uc3("students", "\u89d2\u8272\u56fe\u9274", "\u4e0e\u6bcf\u4e00\u4f4d\u5b66\u751f\u76f8\u9047",
                        "\u89d2\u8272\u6863\u6848\u3001\u6280\u80fd\u4e0e\u517b\u6210\u8d44\u6599\u3001\u8bed\u97f3\uff0c\u4ee5\u53ca\u7acb\u7ed8\u548c\u6a21\u578b\u9274\u8d4f\u3002",
                        "https://kivo.wiki/data/character", null),
                new uc3("organization", "\u7ec4\u7ec7\u7b14\u8bb0", "\u57fa\u6c83\u6258\u65af\u7684\u5b66\u9662\u4e0e\u793e\u56e2",
                        "\u5b66\u9662\u3001\u7ec4\u7ec7\u4e0e\u5173\u7cfb\u8d44\u6599\uff0c\u6cbf\u7740\u89d2\u8272\u4e4b\u95f4\u7684\u8054\u7cfb\u63a2\u7d22\u6545\u4e8b\u3002",
                        "https://kivo.wiki/data/organize", null),
                new uc3("items", "\u7269\u54c1\u4ed3\u5e93", "\u6536\u85cf\u65e5\u5e38\u91cc\u7684\u5c0f\u7ec6\u8282",
                        "\u7269\u54c1\u3001\u793c\u7269\u3001\u5bb6\u5177\u548c\u88c5\u5907\u7684\u8bf4\u660e\u4e0e\u5173\u8054\u8d44\u6599\u3002",
                        "https://kivo.wiki/data/item", null),
                new uc3("articles", "\u62a5\u520a\u4ead", "\u7ffb\u5f00\u9986\u5185\u7684\u65b0\u77e5",
                        "\u957f\u6587\u7ae0\u3001\u8003\u636e\u3001\u8bbf\u8c08\u7ffb\u8bd1\u4e0e\u53e4\u4e66\u9986\u5efa\u8bbe\u8bb0\u5f55\u3002\u9996\u9875\u7684\u8fd1\u671f\u6587\u7ae0\u5df2\u652f\u6301\u539f\u751f\u9605\u8bfb\u3002",
                        "https://kivo.wiki/article/list", null),
                new uc3("gallery", "\u753b\u5eca", "\u8ba9\u6bcf\u4e00\u5e27\u56de\u5fc6\u505c\u7559",
                        "\u5267\u60c5 CG\u3001\u89d2\u8272\u53c2\u8003\u548c\u4e3b\u9898\u56fe\u96c6\uff0c\u540e\u7eed\u63d0\u4f9b\u5206\u7c7b\u4e0e\u5927\u56fe\u9274\u8d4f\u3002",
                        "https://kivo.wiki/gallery", null),
                new uc3("music", "\u7559\u58f0\u673a", "\u542c\u89c1\u5c5e\u4e8e\u8fd9\u91cc\u7684\u65cb\u5f8b",
                        "\u97f3\u4e50\u3001\u6b4c\u8bcd\u4e0e\u66f2\u76ee\u8d44\u6599\uff0c\u540e\u7eed\u63d0\u4f9b\u539f\u751f\u64ad\u653e\u5668\u548c\u540e\u53f0\u64ad\u653e\u3002",
                        "https://kivo.wiki/music", null),
                new uc3("comics", "\u6f2b\u753b\u5c4b", "\u5728\u5206\u955c\u4e4b\u95f4\uff0c\u518d\u89c1\u5927\u5bb6",
                        "\u6f2b\u753b\u5408\u96c6\u4e0e\u7ae0\u8282\u9605\u8bfb\uff0c\u540e\u7eed\u652f\u6301\u8fdb\u5ea6\u8bb0\u5fc6\u548c\u8fde\u8d2f\u9605\u8bfb\u3002",
                        "https://kivo.wiki/comic", null),
                new uc3("timeline", "Kivo\u53f2\u4e66", "\u57fa\u6c83\u6258\u65af\u7684\u65f6\u95f4\u523b\u5ea6",
                        "\u6309\u65e5\u671f\u3001\u670d\u522b\u548c\u7c7b\u578b\u56de\u987e\u6d3b\u52a8\u4e0e\u6545\u4e8b\u3002\u9996\u9875\u7684\u90a3\u5e74\u4eca\u65e5\u5df2\u652f\u6301\u9009\u8bfb\u3002",
                        "https://kivo.wiki/timeline", null),
                new uc3("teams", "\u914d\u961f\u65b9\u6848", "\u8bb0\u5f55\u8001\u5e08\u7684\u6bcf\u4e00\u4e2a\u7075\u611f",
                        "\u6d4f\u89c8\u4e0e\u6574\u7406\u914d\u961f\u601d\u8def\uff0c\u5b8c\u6574\u65b9\u6848\u4e0e\u7f16\u8f91\u529f\u80fd\u4f1a\u5728\u540e\u7eed\u9636\u6bb5\u63a5\u5165\u3002",
                        "https://kivo.wiki/walkthrough", null));
    }

    /** The module of an id; an unknown id gives the first module. */
    public static final uc3 findModule(String id) {
        for (Object module : getModuleEntries()) {
            if (((uc3) module).a.equals(id)) {
                return (uc3) module;
            }
        }
        return (uc3) getModuleEntries().get(0);
    }

    /**
     * BRIDGE (DataMapper case 17): CompositionLocalAccessorScope.currentValue, the value of local
     * in the given locals (provided there, else computed from the host view).
     */
    public static final Object currentValue(DateFormatter locals, CompositionKey local) {
        return local.valueIn((CompositionLocalMapImpl) locals);
    }

    // The screens AppNavContent calls, under the real signatures, as placeholders (ScreenPlaceholder:
    // the screen's own tag where the real screen sets one, else the screen's name) until the real
    // ReaderUiHelpers joins the build.

    public static final void ModuleCatalogScreen(boolean collection, jh1 onOpenModule, ti1 composer, int changed) {
        ScreenPlaceholder.show(collection ? "collection_screen" : "catalog_screen", composer);
    }

    public static final void CharacterDetailScreen(int characterId, boolean embedded, jh1 onNavigate, jh1 onOpenUrl,
            hh1 onAction, xh1 onEvent, d80 repository, int initialTab, ti1 composer, int changed) {
        ScreenPlaceholder.show("character_pager", composer);
    }

    public static final void BulletinsScreen(hk0 dependencies, jh1 onNavigate, ti1 composer, int changed) {
        ScreenPlaceholder.show("bulletins_screen", composer);
    }

    public static final void ModulePlaceholderScreen(uc3 module, jh1 onOpenWeb, ti1 composer, int changed) {
        ScreenPlaceholder.show("module_page", composer);
    }

    public static final void LibraryListScreen(java.util.List entries, String tab, jh1 onOpen, ti1 composer, int changed) {
        ScreenPlaceholder.show("library_list", composer);
    }

    public static final void AboutScreen(jh1 onNavigate, ti1 composer, int changed) {
        ScreenPlaceholder.show("about", composer);
    }

    /**
     * BRIDGE (DebounceCoroutine): kotlinx.coroutines' internal NULL and DONE symbols, which the
     * first-commit file declares as NULL_SYMBOL and DONE.
     */
    public static final Object NULL_MARKER = new Object() {
        @Override
        public String toString() {
            return "<NULL>";
        }
    };

    /** BRIDGE (DebounceCoroutine): see NULL_MARKER. */
    public static final Object END_MARKER = new Object() {
        @Override
        public String toString() {
            return "<DONE>";
        }
    };

    /** BRIDGE (ComparatorByKey 0): DelegatableNode.requireLayoutNode, the layout node a focus target sits on. */
    public static final ThemeMode getNodeCoordinator(FocusNode node) {
        return node.layoutNode;
    }

    /** BRIDGE (ScreenContentLambda 0 and 2): RichTextContent(markdown, onOpenLink, onShowImage), the text as a Text node. */
    public static final void RichTextContent(String markdown, jh1 onOpenLink, jh1 onShowImage, ti1 composer, int changed) {
        Text.render(markdown, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** BRIDGE (ScreenContentLambda 1): LabelValueCard(entry, modifier), a card with the entry's label and value. */
    public static final void LabelValueCard(OverviewCell entry, dm2 modifier, ti1 composer, int changed) {
        MaterialSurfaces.surface("Card", modifier, null, true, new ComposableFunction2() {
            @Override
            public Object invoke(Object c, Object flags) {
                Text.render(entry.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) c, 0, 0, 131070);
                Text.render(entry.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ti1) c, 0, 0, 131070);
                return UnitResult.INSTANCE;
            }
        }, composer);
    }
}
