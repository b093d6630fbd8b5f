package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for statics that R8 merged into one class (renamed wt): Compose foundation's SubcomposeLayout (m), Modifier.alpha (q), the dialog tokens (B, C, D, F, H), the colour model check (R), and the app's contents dialog (f) and empty-info slot (h, an EmptySlot until the slot lambdas join). */
public final class wt {
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ShapeKeyTokens C = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens D = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens F = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens H = ColorSchemeKeyTokens.Secondary;
    /** The empty-info section's slot: ContentSlotLambda 7, the notice that the page has no profile text. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(new ContentSlotLambda(7), false, 1);

    private wt() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): a node whose content the measure policy composes now (the stand-in measures nothing). */
    public static void m(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Box", modifier);
        android.content.res.Configuration config = ((android.content.Context) composer.consume(CompositionLocal.LOCAL_CONTEXT))
                .getResources().getConfiguration();
        float density = ((Density) composer.consume(PlatformLocals.LocalDensity)).getDensity();
        measurePolicy.invoke(new SubcomposeScope(composer, density), new BoxWithConstraintsScopeImpl(config.screenWidthDp, config.screenHeightDp, density));
        LayoutNode.endNode(composer);
    }

    /** The scope a SubcomposeLayout's measure policy composes in. */
    public static final class SubcomposeScope {
        public final Composer composer;
        public final float density;

        SubcomposeScope(Composer composer, float density) {
            this.composer = composer;
            this.density = density;
        }
    }

    /** Modifier.alpha(alpha). */
    public static Modifier q(Modifier modifier, float alpha) {
        return ModifierChain.with(modifier, new ModifierChain.Element("alpha", alpha));
    }

    /** ColorModel equality (packed longs). */
    public static boolean R(long model, long other) {
        return model == other;
    }

    /** The page contents dialog: the title, then one text button per entry (position, title) that hands the position to onJump; back dismisses. */
    public static void f(String title, java.util.List entries, String subtitle, Function0 onDismiss, boolean showSubtitle, Function1 onJump, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Dialog", ComposeUtils.testTag(null, "toc"));
        BackHandler.BackHandler(true, onDismiss, composer);
        Text.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : entries) {
            n33 entry = (n33) item;
            Buttons.textButton(new Function0() {
                @Override
                public Object invoke() {
                    return onJump.invoke(entry.h);
                }
            }, null, true, null, null, null, new Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    Text.render((String) entry.i, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        LayoutNode.endNode(composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void g(CompositionLocal.ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocal.CompositionLocalProvider(new CompositionLocal.ProvidedValue[] {value}, (kotlin.jvm.functions.Function2) content, composer);
    }

    /** The app's label/value table: a row per entry, its label, then its value. */
    public static void i(java.util.List rows, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Column", null);
        for (Object row : rows) {
            OverviewCell cell = (OverviewCell) row;
            LayoutNode.startNode(composer, "Row", null);
            Text.render(cell.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Text.render(cell.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LayoutNode.endNode(composer);
        }
        LayoutNode.endNode(composer);
    }
}
