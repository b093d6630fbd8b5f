/*
 * Exercises ComposeHostView, set as a Robolectric activity's content. Each test sets composable
 * content wrapped in BorderSpec and compares the text outline, then clicks or types by label or
 * tag. A state write only queues a recomposition that runs when idle drains the main looper, so
 * each interaction is followed by idle before the outline is read again. rowScope passes modifiers
 * through unchanged for lambdas that take a row scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHostView host = attached(new ComposeHostView(activity));
    private final ModifierTransform rowScope = (modifier, weight) -> modifier;

    private ComposeHostView attached(ComposeHostView view) {
        activity.setContentView(view);
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageCounterShowsInTheOutline() {
        // IndexedLabelLambda(2, 5) shows index 2 one-based, so the outline reads 3 / 5.
        host.setContent(new BorderSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ComposableLambdaImpl(new IndexedLabelLambda(2, 5), true, 11).invoke(rowScope, composer, 0), true, 1));
        assertEquals("Text \"3 / 5\"\n", host.outline());
    }

    @Test
    public void clickWritesStateAndRecomposesKeepingRememberedState() {
        Object[] firstState = new Object[1];
        host.setContent(new BorderSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // On the first pass the slot holds EmptyMarker.a, so an int state from
            // DefaultValueFactory(6) is created and stored. Later recompositions must get that
            // same object back, which firstState checks by identity.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.a) {
                remembered = new DefaultValueFactory(6).invoke();
                composer.updateRememberedValue(remembered);
            }
            MutableIntState page = (MutableIntState) remembered;
            if (firstState[0] == null) {
                firstState[0] = page;
            }
            assertTrue(firstState[0] == page);
            IntSetterAction setPage = new IntSetterAction(0, page);
            // Each click sets the page to its current value plus one. The label uses the value as
            // a zero-based index, so 0 shows 1 / 5.
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> setPage.invoke(page.g() + 1), null, false, null, null, null,
                    LambdaFactory.composableLambda(5, new IndexedLabelLambda(page.g(), 5), composer), composer, 0, 4);
            return Unit.INSTANCE;
        }, true, 1));
        assertEquals("TextButton [clickable]\n  Text \"1 / 5\"\n", host.outline());

        // The click only schedules recomposition, and the new label appears after idle. Two clicks
        // leave the state at 2, shown as 3 / 5.
        host.click("1 / 5");
        assertTrue(host.hasPendingRecomposition());
        idle();
        assertEquals("TextButton [clickable]\n  Text \"2 / 5\"\n", host.outline());
        host.click("2 / 5");
        idle();
        assertEquals(2, ((MutableIntState) firstState[0]).g());
        assertTrue(host.outline().contains("\"3 / 5\""));
    }

    @Test
    public void typingIntoTheTextFieldComposesTheNewValue() {
        SnapshotMutableStateImpl query = StateFactory.create("");
        BooleanCallback onValueChange = new BooleanCallback() {
            @Override
            public Object invoke(Object text) {
                query.setValue(text);
                return Unit.INSTANCE;
            }
        };
        // The field shows query's value and writes edits back through onValueChange. The search
        // tag lets input address it.
        host.setContent(new BorderSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new TextFieldComposable((String) query.getValue(), onValueChange,
                        ComposeUtils.applyTagModifier(SpacingUnits.companion, "search"), false, null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, 0, 0, 8).invoke(composer, 0), true, 2));
        assertEquals("TextField #search [value=\"\", editable]\n", host.outline());

        host.input("search", "kivo");
        idle();
        assertEquals("TextField #search [value=\"kivo\", editable]\n", host.outline());
    }

    @Test
    public void animatedItemsComposeAsCardsAndClickHandsOnTheirEntry() {
        java.util.ArrayList<ListEntry> entries = new java.util.ArrayList<>();
        entries.add(new ListEntry("a", "阿罗娜"));
        entries.add(new ListEntry("b", "普拉娜"));
        java.util.ArrayList<Object> picked = new java.util.ArrayList<>();
        BooleanCallback onAction = new BooleanCallback() {
            @Override
            public Object invoke(Object entry) {
                picked.add(entry);
                return Unit.INSTANCE;
            }
        };
        host.setContent(new BorderSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // Each item runs in its own group keyed by its index, and AnimatedItemContent draws
            // the entry at that index as a card with a clickable button.
            for (int index = 0; index < entries.size(); index++) {
                composer.startGroup(index);
                new AnimatedItemContent(entries, true, onAction, null).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }, true, 3));
        assertEquals("Card\n  TextButton [clickable]\n    Text \"阿罗娜\"\n"
                + "Card\n  TextButton [clickable]\n    Text \"普拉娜\"\n", host.outline());

        // Clicking the second label must hand exactly that entry to onAction, and nothing else.
        host.click("普拉娜");
        assertEquals(java.util.Collections.singletonList(entries.get(1)), picked);
    }
}
