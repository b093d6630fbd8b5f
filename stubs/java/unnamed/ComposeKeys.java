package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a static holder that R8 merged from several classes (renamed): the app's feed and
 * student parsers live here too; they hand on to the app's FeedParser.
 */
public class ComposeKeys {
    protected ComposeKeys() {
    }

    public static Feed parseFeed(JsonObject json, String key, EntityType type) {
        return FeedParser.parseFeed(json, key, type);
    }

    public static Student parseStudent(JsonObject record, String school) {
        return FeedParser.parseStudent(record, school);
    }

    // Compose UI's ComposeUiNode setters and Alignment.Start, under the names ArchiveComposeLambda reads.

    /** ComposeUiNode.SetMeasurePolicy; a column's policy makes the node a Column. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof ColumnMeasurePolicy) {
            ((LayoutNode) node).kind = "Column";
        }
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> LOCALS = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> COMPOSITE_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetModifier. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    /** Alignment.Start. */
    public static final AlignmentLambda START_ALIGNMENT = new AlignmentLambda(9);

    // Compose UI's ComposeUiNode setters, Alignment.Start and Alignment.CenterVertically, under the names HomeScreenContent reads.
    /** ComposeUiNode.SetMeasurePolicy; a column's policy makes the node a Column, a row's a Row. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof ColumnMeasurePolicy) {
            ((LayoutNode) node).kind = "Column";
        } else if (policy instanceof RowLayout) {
            ((LayoutNode) node).kind = "Row";
        }
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCALS = LOCALS;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KEY_HASH = COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = MODIFIER;
    public static final AlignmentLambda BUTTON_KEY = START_ALIGNMENT;
    public static final Object ROW_ALIGNMENT = "Alignment.CenterVertically";
    // The same setters under the names SettingsPageLambda reads.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_POLICY = SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_HASH = SET_KEY_HASH;

    // The same setters and alignments under the names ScreenContentLambda reads (ew.N/M/O/L/u/s).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> N = SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> M = LOCALS;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> L = MODIFIER;
    public static final AlignmentLambda u = START_ALIGNMENT;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment s = new VerticalAlignment();

    // The same setters, and Alignment.CenterHorizontally, under the names PageContentLambda reads.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BUTTON_STATE_KEY = SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FORMATTER_KEY = LOCALS;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> HASH_KEY = COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MODIFIER_KEY = MODIFIER;
    public static final Object STATE_KEY = "Alignment.CenterHorizontally";

    // The same setters and Alignment.Start under the names CharacterDetailContent reads.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonStateKey = SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> localsKey = LOCALS;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> hashKey = COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> modifierKey = MODIFIER;
    public static final AlignmentLambda horizontalAlignment = START_ALIGNMENT;

    /** The app's copy of a file into a document (ExportFilesKt.copyToFile), under the name SaveVoiceCoroutine calls. */
    public static void copyFileToUri(android.content.ContentResolver resolver, android.net.Uri uri, java.io.File file) throws java.io.IOException {
        ExportFilesKt.copyToFile(resolver, uri, file);
    }

    /** The node setters and alignments under the names ExportPreviewScreen reads. */
    public static final PoolFactory measurePolicySetter = SET_MEASURE_POLICY::invoke;
    public static final PoolFactory localMapSetter = LOCALS::invoke;
    public static final PoolFactory keyHashSetter = COMPOSITE_KEY_HASH::invoke;
    public static final PoolFactory modifierSetter = MODIFIER::invoke;
    public static final AlignmentLambda columnAlignment = START_ALIGNMENT;
    public static final VerticalAlignment buttonRowAlignment = (VerticalAlignment) s;
    public static final VerticalAlignment toggleRowAlignment = new VerticalAlignment();
}
