package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for statics that R8 merged into one class (renamed library code); keep is read so that a key class is kept. */
public final class DelayFn {
    public static int keep;

    /**
     * A top bar's navigation slot: when shown, an IconButton "返回" (back) that runs onClick; when
     * not shown, nothing.
     */
    public static void render(boolean shown, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-1403527408);
        if (shown) {
            MaterialIcons.iconButton(onClick, null, true, new Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    MaterialIcons.icon("ArrowBack", "\u8fd4\u56de", null, (Composer) c);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The app's star picker (the weapon card's star level): its label, then a FilterChip a person
     * can click per level (1 to count), the selected one marked; a click hands the level's index
     * to onSelect.
     */
    public static void j(String label, int count, int selected, BooleanCallback onSelect, Composer composer, int changed) {
        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutNode.startNode(composer, "Row", null);
        for (int i = 0; i < count; i++) {
            int index = i;
            LayoutNode chip = LayoutNode.startNode(composer, "FilterChip", null);
            chip.text = String.valueOf(i + 1);
            chip.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index));
            chip.props.put("selected", i == selected);
            LayoutNode.endNode(composer);
        }
        LayoutNode.endNode(composer);
    }

    /** Static composable slots that R8 merged here (ComposableSingletons entries): the filter row's "more" button content is ComposableActions 1 (全部). */
    public static final Function2 i = new ComposableActions(1);

    /** The supplement field's label: ContentSlotLambda 8 (补充内容). */
    public static final Function2 m = new ComposableLambdaImpl(new ContentSlotLambda(8), false, 0);

    /** A Material Icons getter R8 merged here (an icon drawn without a description); its vector is not among the files. */
    public static VectorIcon defaultIcon() {
        return DEFAULT_ICON;
    }

    private static final VectorIcon DEFAULT_ICON = new VectorIcon("Default");

    /** Material3's Icon(imageVector, contentDescription, modifier, tint), which R8 merged here (MaterialIcons does the work). */
    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }

    /** The app's label/value table (wt.i does the work). */
    public static void render(java.util.List rows, Composer composer, int changed) {
        wt.i(rows, composer, changed);
    }
}
