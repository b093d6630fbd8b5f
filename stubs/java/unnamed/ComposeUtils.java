package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for statics that R8 merged into one class (renamed ComposeUtils): Compose UI's
 * Modifier.testTag, and the others the files call on it.
 */
public final class ComposeUtils {
    /** Material icons' Outlined.DarkMode cache, merged here. */
    public static VectorIcon sharedInstance;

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
    public static void DetailCard(Modifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        MaterialSurfaces.surface("Card", modifier, onClick, true, content, composer);
    }

    public static void ActionButton(Modifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        DetailCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** The app's logo (the kivo_logo drawable) at the given modifier; the tint is not drawn. */
    public static void LogoImage(Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Image.show(ResourceLoader.load(wiki.kivo.app.preview.R.drawable.kivo_logo, composer), null, modifier, null, null, 1.0f, composer, 0, 0);
    }

    /** Modifier.drawWithContent(block): keeps its place in the chain; nothing is drawn. */
    public static Modifier wrapTapModifier(Modifier modifier, Function1 block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("drawWithContent", block));
    }

    /** The home sections' header: title, its English line, and an action a person can click. */
    public static void TitledSection(String title, String subtitle, String action, Object onClick, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Row", null);
        Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialButtons.button("TextButton", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Text.render(action, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        LayoutNode.endNode(composer);
    }

    /** A resource's load state: a progress indicator while loading, its error with a retry button after a failure. */
    public static void CacheStatusBlock(CacheState state, Object onRetry, Composer composer, int changed) {
        composer.startGroup(-1);
        if (state.loading) {
            LayoutNode.startNode(composer, "Progress", null);
            LayoutNode.endNode(composer);
        }
        if (state.error != null) {
            Text.render(state.error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            MaterialButtons.button("TextButton", onRetry, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Text.render("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
    }

    /** A line of caption text. */
    public static void CaptionSection(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        Text.render(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** An entry's row a person can click: its title. */
    public static void SearchResultItem(Item item, Modifier modifier, Object onClick, Composer composer, int changed) {
        MaterialButtons.button("ListItem", onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Text.render(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The home sections' header under the name HomeScreenContent calls (TitledSection). */
    public static void sectionHeader(String title, String subtitle, String action, Object onClick, Composer composer, int changed, int defaults) {
        TitledSection(title, subtitle, action, onClick, composer, changed, defaults);
    }

    /** A resource's load state under the name HomeScreenContent calls (CacheStatusBlock; the home states are ResourceStates). */
    public static void loadState(CacheState state, Object onRetry, Composer composer, int changed) {
        CacheStatusBlock((ResourceState) state, onRetry, composer, changed);
    }

    /** A line of caption text under the name HomeScreenContent calls (CaptionSection). */
    public static void emptyHint(String text, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        CaptionSection(text, modifier, style, composer, changed, defaults);
    }

    /** The organisation screen's link routine (OrganizationDetailScreen$link): as the character screen's. */
    public static void organizationLink(Function1 onNavigate, Function1 onOpenUrl, String link) {
        ReaderUiHelpers.openLink(onNavigate, onOpenUrl, link);
    }

    /** Compose foundation's Spacer(modifier): a node that only takes space. */
    public static void e(Composer composer, Modifier modifier) {
        LayoutNode.startNode(composer, "Spacer", modifier);
        LayoutNode.endNode(composer);
    }

    /** Modifier.testTag(tag) under the name SkillDetailPanel calls. */
    public static Modifier withTag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** The app's empty state: its content composed in place. */
    public static void renderEmpty(kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * A share target's handler that R8 merged here (ShareTargetAction calls it): opens the chosen
     * target's activity. No content goes with it; primary, label and time are not read.
     */
    public static final ShareHandler defaultShapeSpec = (context, target, primary, label, time) -> {
        android.content.Intent intent = new android.content.Intent()
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    };

    /**
     * Compose UI's Modifier.layout(measure): a LayoutModifierImpl whose measureBlock is block joins
     * the chain (ModifierCompanion is the empty modifier). The stand-in does not measure.
     */
    public static Modifier withBlock(Object modifier, Function3 block) {
        LayoutModifierImpl node = new LayoutModifierImpl();
        node.measureBlock = block;
        return ModifierChain.with(modifier instanceof ModifierCompanion ? null : modifier, new ModifierChain.Element("layout", node));
    }

    // A Boolean snapshot state's value, under the names the export panel and its coroutines use.

    public static boolean readSwitchState(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolState(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readToggleState(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlagState(State state) {
        return (Boolean) state.getValue();
    }

    public static void setSwitchState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /** Material3's TextButton under the name TopBarActionButton calls (Buttons.textButton does the work). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Kotlin's Float.roundToInt: rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ExportPreviewScreen calls (wg2.f0 does the work). */
    public static Modifier applyLayoutModifier(Modifier modifier, LayoutState state, boolean enabled) {
        return wg2.f0(modifier, state, enabled);
    }
}
