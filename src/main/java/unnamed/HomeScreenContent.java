/*
 * Composes one of two home-screen sections from a NewsUiState, chosen by mode. Mode 0 shows the
 * news list, its load state and an update footer; mode 1 shows an on-this-day header, up to three
 * history cards and an empty hint. Both emit a column node in the same sequence: start a reusable
 * node, create it on insertion or reuse it, then set measure policy, locals, key hash and
 * modifier. Click handlers sit in remembered slots and are rebuilt only when what they capture
 * changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function3 {
    /**
     * 0 selects the news section and 1 the on-this-day section; only the constructor chooses it.
     */
    public final int mode;
    public final NewsUiState state;
    public final BooleanCallback dayCallback;
    public final Function0 onAction;
    public final MutableState onNavigate;

    /**
     * Constructor for mode 0; the mode 1 constructor takes the same values in a different order.
     */
    public HomeScreenContent(NewsUiState newsUiState, BooleanCallback booleanCallback, Function0 clickAction, MutableState onNavigate) {
        this.mode = 0;
        this.state = newsUiState;
        this.dayCallback = booleanCallback;
        this.onAction = clickAction;
        this.onNavigate = onNavigate;
    }

    /**
     * Arguments are a ScopeHolder, a Composer and an Integer of changed flags; the ScopeHolder is
     * only null-checked through getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List emptyList = EmptyObjects.emptyList;
        NodeFactory nodeFactory = ThemeMode.NODE_FACTORY;
        SpacingUnits spacingUnits = SpacingUnits.companion;
        Marker marker = EmptyMarker.value;
        NewsUiState state = this.state;
        BooleanCallback booleanCallback = this.dayCallback;
        Function0 clickAction = this.onAction;
        MutableState navigationCallback = this.onNavigate;
        switch (mode) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scopeHolder.getClass();
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether (flags & 17) != 16. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier applyTagModifier = ComposeUtils.applyTagModifier(spacingUnits, "home_news");
                    // Column children get a spacing of 10.
                    ColumnMeasurePolicy create = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Checks(9)), ComposeKeys.BUTTON_KEY, composer, 6);
                    int hashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier composed = Formatter.composed(composer, applyTagModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    // On first insertion a node is created through the factory; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(ComposeKeys.SET_MEASURE_POLICY, composer, create);
                    Layouts.set(ComposeKeys.SET_LOCALS, composer, currentCompositionLocalScope);
                    Layouts.set(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashKey));
                    // The modifier is set only after Layouts.commit, following the measure policy,
                    // locals and key hash.
                    Layouts.commit(composer);
                    Layouts.set(ComposeKeys.SET_MODIFIER, composer, composed);
                    CacheState calendarState = state.calendarState;
                    List list = (List) calendarState.data;
                    // The list is always composed, with an empty list used while data is null.
                    Support.newsList(list != null ? list : emptyList, booleanCallback, composer, 0);
                    // The load-state view appears while data is null, an error is present or
                    // loading is true. For example, a reload with old data still shows it below
                    // the list; the other group key covers the case where it is absent.
                    if (calendarState.data == null || calendarState.error != null || calendarState.loading) {
                        composer.startGroup(1483769575);
                        ComposeUtils.loadState(calendarState, clickAction, composer, 0);
                    } else {
                        composer.startGroup(-1247748833);
                    }
                    composer.endGroup(false);
                    List list2 = (List) calendarState.data;
                    // The footer row is composed only for non-null, non-empty data; otherwise an
                    // empty group is emitted in its place.
                    if (list2 == null || list2.isEmpty()) {
                        composer.startGroup(-1246467169);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1483774835);
                        Modifier fillModifier = SizeModifiers.fillMaxWidth(spacingUnits, 1.0f);
                        RowLayout rowLayout = RowLayout.measurePolicy(ButtonStyle.rowArrangement, ComposeKeys.ROW_ALIGNMENT, composer, 54);
                        int hashKey2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = Formatter.composed(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowLayout);
                        Layouts.set(ComposeKeys.SET_LOCALS, composer, currentCompositionLocalScope2);
                        NodeUpdates.setKeyHash(hashKey2, composer, ComposeKeys.SET_KEY_HASH, composer);
                        Layouts.set(ComposeKeys.SET_MODIFIER, composer, composed2);
                        Number number = calendarState.updatedAt;
                        // With updatedAt set, the label is a fixed prefix plus updatedAt formatted
                        // by TimeFormat.formatTime; with it null, a fixed fallback label is used.
                        String label = number != null ? "更新于 ".concat(TimeFormat.formatTime(Long.valueOf(number.longValue()), null, null, 6)) : "今天的馆内资讯";
                        // Weight 1 lets the label take the row width the button leaves.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        TextStyle textStyle = ((SettingsTheme) composer.consume(SettingsTheme2.local)).bodyStyle;
                        TextLabel.draw(label, weight, ((AppStrings) composer.consume(StringsKey.local)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        boolean changed = composer.changed(navigationCallback);
                        Object rememberedValue = composer.rememberedValue();
                        // The navigate action is rebuilt only when navigationCallback changed or
                        // the slot still holds the marker, meaning nothing has been remembered
                        // yet. Otherwise the same instance is reused across recompositions.
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new NavigateAction(1, navigationCallback);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, PaddingModifiers.content, composer, 805306368, 510);
                        // The first call closes the row node and the second closes the footer
                        // group opened above it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scopeHolder2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same column setup as mode 0, but using the bare spacing modifier without a
                    // tag.
                    ColumnMeasurePolicy create2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Checks(9)), ComposeKeys.BUTTON_KEY, composer2, 6);
                    int hashKey3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier composed3 = Formatter.composed(composer2, spacingUnits);
                    ComposeUiNode.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Layouts.set(ComposeKeys.SET_MEASURE_POLICY, composer2, create2);
                    Layouts.set(ComposeKeys.SET_LOCALS, composer2, currentCompositionLocalScope3);
                    Layouts.set(ComposeKeys.SET_KEY_HASH, composer2, Integer.valueOf(hashKey3));
                    Layouts.commit(composer2);
                    Layouts.set(ComposeKeys.SET_MODIFIER, composer2, composed3);
                    boolean changed2 = composer2.changed(navigationCallback);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == marker) {
                        // NavigateAction is built with 0 here and with 1 in the news footer; both
                        // capture the same navigationCallback.
                        rememberedValue2 = new NavigateAction(0, navigationCallback);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtils.sectionHeader("那年今日", "ON THIS DAY", "更多回忆", (Function0) rememberedValue2, composer2, 438, 0);
                    TextStyle textStyle2 = ((SettingsTheme) composer2.consume(SettingsTheme2.local)).bodyStyle;
                    TextLabel.draw("近五年选读 · 以北京时间的今天为准", null, ((AppStrings) composer2.consume(StringsKey.local)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                    CacheState onThisDayState = state.onThisDayState;
                    // Unlike mode 0, the load state is composed unconditionally, with the whole
                    // CacheState handed to loadState.
                    ComposeUtils.loadState(onThisDayState, clickAction, composer2, 0);
                    List list3 = (List) onThisDayState.data;
                    composer2.startGroup(-1767658760);
                    // At most the first three items are shown; for example, five loaded items give
                    // three cards and a null list gives none.
                    for (Item item : (List<Item>) ListUtils.take(list3 != null ? list3 : emptyList, 3)) {
                        // Bitwise | evaluates both change checks every time; the click action is
                        // rebuilt when either the callback or the item instance changes.
                        boolean changed3 = composer2.changed(booleanCallback) | composer2.changedInstance(item);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == marker) {
                            rememberedValue3 = new ItemClickAction(booleanCallback, item, 2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Support.historyCard(item, (Function0) rememberedValue3, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The empty hint appears only for a loaded, empty list; a null list adds
                    // nothing.
                    if (list3 == null || !list3.isEmpty()) {
                        composer2.startGroup(1037363036);
                    } else {
                        composer2.startGroup(-1767652738);
                        ComposeUtils.emptyHint("今天暂时没有历史记录", null, null, composer2, 6, 6);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor for mode 1.
     */
    public HomeScreenContent(MutableState onNavigate, NewsUiState newsUiState, Function0 clickAction, BooleanCallback booleanCallback) {
        this.mode = 1;
        this.onNavigate = onNavigate;
        this.state = newsUiState;
        this.onAction = clickAction;
        this.dayCallback = booleanCallback;
    }
}
