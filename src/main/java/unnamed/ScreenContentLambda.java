/*
 * Renders several Compose screen bodies through one Function3 whose invoke switches on caseIndex.
 * The bodies are a weapon column with star-level effects, a grid of label/value cards, a text
 * editor with a preview mode, a filter chip row, a region and category panel with a time range and
 * banner, a navigation rail and a list built from converted content blocks. Each constructor fixes
 * caseIndex and fills five Object slots whose types differ per case, so the slots must match the
 * casts in the case that will run. Every case emits content only when composer.V returns true,
 * otherwise calls composer.Y, and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wiki.kivo.core.model.GameServer;

/**
 * One instance backs exactly one case, and first through fifth hold whatever that case casts them
 * to.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 pick the numbered cases, and any other value falls to
     * the default case. It never changes after construction.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets caseIndex 2. first holds the text state, second the preview flag state and fifth the
     * state whose value disables the editor.
     */
    public ScreenContentLambda(BooleanCallback third, BooleanCallback fourth, MutableState first, MutableState second, MutableState fifth) {
        this.caseIndex = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is cast to a different scope type in each case, and changedArg must be an
        // Integer or the unboxing cast fails.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 takes the weapon from first, the language from second, the text and image
                // callbacks from third and fourth, and the selected star state from fifth.
                WeaponDetail weapon = (WeaponDetail) this.first;
                TextLanguage language = (TextLanguage) this.second;
                BooleanCallback textCallback = (BooleanCallback) this.third;
                BooleanCallback imageCallback = (BooleanCallback) this.fourth;
                MutableIntState selectedStar = (MutableIntState) this.fifth;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on a null receiver throws NullPointerException, so a null scope
                // fails here before anything is emitted.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are 0 and 1. For
                // example, changed = 16 gives false, while 17 or 0 give true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = PaddingModifiers.J(SpacingUnits.b, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new b11(9)), ComposeKeys.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a73 locals = composer.l();
                    Modifier materialized = mm.z(composer, padded);
                    composer.h0();
                    if (composer.S) {
                        composer.k(d52.Z);
                    } else {
                        composer.q0();
                    }
                    n91.e0(ComposeKeys.N, composer, measurePolicy);
                    n91.e0(ComposeKeys.M, composer, locals);
                    n91.e0(ComposeKeys.O, composer, keyHash);
                    n91.Z(composer);
                    n91.e0(ComposeKeys.L, composer, materialized);
                    // weapon.a supplies the title and weapon.d the per-star effect list, and both
                    // text values are resolved in the given language.
                    LocalizedText name = weapon.a;
                    ArrayList starEffects = weapon.d;
                    String nameText = name.a(language);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    kj4.b(nameText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                    String imageUrl = weapon.c;
                    // A null weapon.c skips the image completely. Otherwise weapon.c is shown with
                    // a click handler that is a ShowImageClick holding imageCallback and the URL.
                    if (imageUrl == null) {
                        composer.e0(1050835475);
                        composer.q(false);
                    } else {
                        composer.e0(1050835476);
                        Modifier imageModifier = SizeModifiers.e(SizeModifiers.c(SpacingUnits.b, 1.0f), 140.0f);
                        // The handler is rebuilt only when composer.f reports imageCallback or the
                        // URL, or when composer.Q yields EmptyMarker.a. Otherwise the object read
                        // from composer.Q is reused across recompositions.
                        boolean imageChanged = composer.f(imageCallback) | composer.f(imageUrl);
                        Object onImageClick = composer.Q();
                        if (imageChanged || onImageClick == EmptyMarker.a) {
                            onImageClick = new ShowImageClick(imageCallback, imageUrl, 1);
                            composer.n0(onImageClick);
                        }
                        wg2.p(imageUrl, "\u4e13\u5c5e\u6b66\u5668", MiscUtils.o(imageModifier, false, null, (Function0) onImageClick, 15), ContentScale.b, null, 0L, null, composer, 3120, 112);
                        composer.q(false);
                    }
                    ReaderUiHelpers.RichTextContent(weapon.b.a(language), textCallback, imageCallback, composer, 0);
                    // The picker receives the size of starEffects and the current value of
                    // selectedStar, and its callback is a StarLevelPick wrapping selectedStar.
                    int starCount = starEffects.size();
                    int selected = selectedStar.g();
                    boolean starChanged = composer.f(selectedStar);
                    Object onStarSelect = composer.Q();
                    if (starChanged || onStarSelect == EmptyMarker.a) {
                        onStarSelect = new StarLevelPick(1, selectedStar);
                        composer.n0(onStarSelect);
                    }
                    DelayFn.j("\u6b66\u5668\u661f\u7ea7", starCount, selected, (BooleanCallback) onStarSelect, composer, 6);
                    // The effect is looked up with selectedStar's value in starEffects. When
                    // ListUtils.l0 returns null, neither effect text nor effect rich text is
                    // emitted.
                    StarEffect effect = (StarEffect) ListUtils.l0(selectedStar.g(), starEffects);
                    if (effect == null) {
                        composer.e0(1051271552);
                        composer.q(false);
                    } else {
                        composer.e0(1051271553);
                        String effectText = effect.a;
                        // When fa4.p0 holds for effect.a, a fixed placeholder string is shown in
                        // its place. effect.b is then rendered as rich text with the same two
                        // callbacks.
                        kj4.b(fa4.p0(effectText) ? "\u6682\u65e0\u5f3a\u5316\u6548\u679c" : effectText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        ReaderUiHelpers.RichTextContent(effect.b, textCallback, imageCallback, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 takes the cells from first, the header data from fourth, the language
                // from second, extras from fifth and the text callback from third.
                List items = (List) this.first;
                OverviewData header = (OverviewData) this.fourth;
                TextLanguage language = (TextLanguage) this.second;
                OverviewExtras extras = (OverviewExtras) this.fifth;
                BooleanCallback textCallback = (BooleanCallback) this.third;
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment rowAlignment = ComposeKeys.s;
                constraints.getClass();
                // Bits 1 and 2 of changed are filled in only if the caller left them zero: 4 when
                // composer.f reports constraints, else 2. For example, changed = 0 becomes 4.
                if ((changed & 6) == 0) {
                    changed = (!composer.f(constraints) ? 2 : 4) | changed;
                }
                // The mask here is 19, so the bit set above also counts. changed = 18 gives false,
                // and changed = 20 gives true.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // below a width of 260 the cells are laid out one per row
                    int narrow = (Float.compare(constraints.a() / ((Density) composer.j(PlatformLocals.LocalDensity)).getDensity(), 260.0f) < 0) ? 1 : 0;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new b11(9)), ComposeKeys.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a73 locals = composer.l();
                    Modifier materialized = mm.z(composer, SpacingUnits.b);
                    composer.h0();
                    if (composer.S) {
                        composer.k(d52.Z);
                    } else {
                        composer.q0();
                    }
                    n91.e0(ComposeKeys.N, composer, measurePolicy);
                    n91.e0(ComposeKeys.M, composer, locals);
                    n91.e0(ComposeKeys.O, composer, keyHash);
                    n91.Z(composer);
                    n91.e0(ComposeKeys.L, composer, materialized);
                    // The header flow row gets 1 as its fifth argument when narrow and 2
                    // otherwise. Its content is an OverviewHeaderContent built from header,
                    // language, extras and textCallback.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new b11(9)), new SpacedArrangement(8.0f, true, new b11(9)), null, narrow != 0 ? 1 : 2, 0, ComposeSupport.composableLambda(1833828392, new OverviewHeaderContent(header, language, extras, textCallback, 1), composer), composer, 1573296, 41);
                    composer.e0(-611618013);
                    // The top section comes from ListUtils.A0(items, 3) passed to ListUtils.d0
                    // with 1 when narrow or 3 otherwise. Each resulting list becomes one row of
                    // cards.
                    ArrayList topRows = ListUtils.d0(narrow != 0 ? 1 : 3, ListUtils.A0(items, 3));
                    int topRowCount = topRows.size();
                    // Each row repeats the node setup used for the column above, with 6 spacing.
                    // Every card gets WeightModifier(1.0f, true), so the cards in one row share
                    // its width equally.
                    for (int row = 0; row < topRowCount; row++) {
                        List rowCells = (List) topRows.get(row);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new b11(9)), rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a73 rowLocals = composer.l();
                        Modifier rowModifier = mm.z(composer, SpacingUnits.b);
                        composer.h0();
                        if (composer.S) {
                            composer.k(d52.Z);
                        } else {
                            composer.q0();
                        }
                        n91.e0(ComposeKeys.N, composer, rowPolicy);
                        n91.e0(ComposeKeys.M, composer, rowLocals);
                        n91.e0(ComposeKeys.O, composer, rowKeyHash);
                        n91.Z(composer);
                        n91.e0(ComposeKeys.L, composer, rowModifier);
                        composer.e0(-1066572281);
                        for (OverviewCell cell : (Iterable<OverviewCell>) rowCells) {
                            ReaderUiHelpers.LabelValueCard(cell, new WeightModifier(1.0f, true), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.e0(-611608925);
                    // The bottom section starts from ListUtils.g0(items, 3) grouped with 2, uses 1
                    // or 2 depending on narrow, and spaces cards by 8 instead of 6.
                    ArrayList bottomRows = ListUtils.d0(narrow != 0 ? 1 : 2, ListUtils.A0(ListUtils.g0(items, 3), 2));
                    int bottomRowCount = bottomRows.size();
                    for (int row = 0; row < bottomRowCount; row++) {
                        List rowCells = (List) bottomRows.get(row);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new b11(9)), rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a73 rowLocals = composer.l();
                        Modifier rowModifier = mm.z(composer, SpacingUnits.b);
                        composer.h0();
                        if (composer.S) {
                            composer.k(d52.Z);
                        } else {
                            composer.q0();
                        }
                        n91.e0(ComposeKeys.N, composer, rowPolicy);
                        n91.e0(ComposeKeys.M, composer, rowLocals);
                        n91.e0(ComposeKeys.O, composer, rowKeyHash);
                        n91.Z(composer);
                        n91.e0(ComposeKeys.L, composer, rowModifier);
                        composer.e0(-1486569872);
                        for (OverviewCell cell : (Iterable<OverviewCell>) rowCells) {
                            ReaderUiHelpers.LabelValueCard(cell, new WeightModifier(1.0f, true), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // One more card is emitted after both sections from ListUtils.p0(items). It
                    // sits directly in the column and gets SizeModifiers.c instead of a weight.
                    ReaderUiHelpers.LabelValueCard((OverviewCell) ListUtils.p0(items), SizeModifiers.c(SpacingUnits.b, 1.0f), composer, 48);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 takes the two callbacks from third and fourth, the text state from first
                // and the preview flag state from second.
                BooleanCallback textCallback = (BooleanCallback) this.third;
                BooleanCallback imageCallback = (BooleanCallback) this.fourth;
                MutableState textState = (MutableState) this.first;
                MutableState previewState = (MutableState) this.second;
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // A true preview flag shows the text state's string as rich text with both
                    // callbacks. A false flag shows an editable field over the same string.
                    if (((Boolean) previewState.getValue()).booleanValue()) {
                        composer.e0(575352204);
                        ReaderUiHelpers.RichTextContent((String) textState.getValue(), textCallback, imageCallback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(656153426);
                        String value = (String) textState.getValue();
                        Modifier fieldModifier = SizeModifiers.g(SizeModifiers.c(SpacingUnits.b, 1.0f), 180.0f, 0.0f, 2);
                        // The field is enabled only while the state in the fifth slot holds false.
                        boolean enabled = !((Boolean) ((State) this.fifth).getValue()).booleanValue();
                        boolean stateChanged = composer.f(textState) | composer.f(previewState);
                        Object onValueChange = composer.Q();
                        // SupplementTextChange, holding textState and previewState, is rebuilt
                        // when composer.f reports either state or when the slot yields
                        // EmptyMarker.a.
                        if (stateChanged || onValueChange == EmptyMarker.a) {
                            onValueChange = new SupplementTextChange(textState, previewState, 0);
                            composer.n0(onValueChange);
                        }
                        TextFieldHeadingStatics.TextField(value, (BooleanCallback) onValueChange, fieldModifier, enabled, null, DelayFn.m, null, null, null, ComposeSupport.composableLambda(2062343525, new StateSlot(7, textState), composer), false, null, null, null, false, 0, 0, null, null, composer, 1573248, 384, 8384432);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState moreState = (MutableState) this.first;
                State loadState = (State) this.second;
                FilterPanelState panel = (FilterPanelState) this.third;
                State optionState = (State) this.fourth;
                Function0 onToggle = (Function0) this.fifth;
                FlowRowScope scope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.e0(622163999);
                    // A null list in the load state's a is replaced by EmptyObjects.h, so
                    // iteration runs over that instead of throwing.
                    Iterable iterable = (List) ((LoadState) loadState.getValue()).a;
                    if (iterable == null) {
                        iterable = EmptyObjects.h;
                    }
                    ArrayList visibleOptions = new ArrayList();
                    for (Object element : iterable) {
                        FilterOption option = (FilterOption) element;
                        // An option is kept if its c is above zero or its d is true. For example,
                        // c = 0 with d = true stays, and c = 0 with d = false is dropped.
                        if (option.c > 0 || option.d) {
                            visibleOptions.add(element);
                        }
                    }
                    // Kept options are ordered by ComparatorByKey(7) and passed through
                    // ListUtils.A0 with 3. Each result becomes a FilterChip whose selected flag is
                    // its d.
                    for (FilterOption option : (List<FilterOption>) ListUtils.A0(ListUtils.z0(visibleOptions, new ComparatorByKey(7)), 3)) {
                        boolean selected = option.d;
                        // Chips are disabled while the load state's b is true or while panel.f is
                        // true.
                        boolean enabled = !((LoadState) loadState.getValue()).b && !panel.f;
                        Modifier chipModifier = SizeModifiers.g(SpacingUnits.b, 48.0f, 0.0f, 2);
                        // panel and option go through composer.h, and the two callback holders go
                        // through composer.f. Any reported change, or an empty slot, rebuilds
                        // FilterOptionClick.
                        boolean chipChanged = composer.f(optionState) | composer.f(onToggle) | composer.h(panel) | composer.h(option);
                        Object onClick = composer.Q();
                        if (chipChanged || onClick == EmptyMarker.a) {
                            onClick = new FilterOptionClick(option, onToggle, panel, optionState, 4);
                            composer.n0(onClick);
                        }
                        ChipKt.FilterChip(selected, (Function0) onClick, ComposeSupport.composableLambda(1185289474, new FilterChipSlot(option, 0), composer), chipModifier, enabled, ComposeSupport.composableLambda(-1136670331, new FilterChipSlot(option, 1), composer), null, null, null, null, composer, 200064, 4032);
                    }
                    composer.q(false);
                    boolean moreChanged = composer.f(moreState);
                    Object onMore = composer.Q();
                    if (moreChanged || onMore == EmptyMarker.a) {
                        onMore = new FilterMoreClick(2, moreState);
                        composer.n0(onMore);
                    }
                    // The third argument to wz.i is true whenever the loaded list is non-null,
                    // however many options survived the filter.
                    wz.i((Function0) onMore, null, ((LoadState) loadState.getValue()).a != null, null, null, null, DelayFn.i, composer, 805306368, 506);
                    // The progress indicator is emitted while the load state's b is true, the same
                    // flag that disables the chips.
                    if (((LoadState) loadState.getValue()).b) {
                        composer.e0(622189882);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.i(SpacingUnits.b, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.e0(2108081547);
                    }
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 takes the news state from first, the category string from second, a
                // possibly null schedule from fourth, the pick state from fifth and the pick
                // callback from third.
                NewsUiState news = (NewsUiState) this.first;
                String category = (String) this.second;
                CourseSummary schedule = (CourseSummary) this.fourth;
                MutableState pickState = (MutableState) this.fifth;
                BooleanCallback onPick = (BooleanCallback) this.third;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Modifier scrollModifier = PaddingModifiers.J(wg2.f0(SpacingUnits.b, wg2.a0(composer), true), 24.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new b11(9)), ComposeKeys.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a73 locals = composer.l();
                    Modifier materialized = mm.z(composer, scrollModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(d52.Z);
                    } else {
                        composer.q0();
                    }
                    n91.e0(ComposeKeys.N, composer, measurePolicy);
                    n91.e0(ComposeKeys.M, composer, locals);
                    n91.e0(ComposeKeys.O, composer, keyHash);
                    n91.Z(composer);
                    n91.e0(ComposeKeys.L, composer, materialized);
                    // The region's i goes into the title, and its j is the zone used to format
                    // both schedule times.
                    GameServer region = news.a;
                    String regionLabel = region.i;
                    String zone = region.j;
                    String title = p22.m(regionLabel, " \u00b7 ", category);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    kj4.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                    // Without a schedule, only the title and the footer text are emitted. The time
                    // range, zone note, entry chips and banner all depend on it.
                    if (schedule != null) {
                        String banner = schedule.d;
                        composer.e0(-771210501);
                        // The schedule's b and c are each formatted in the region's zone and
                        // combined by p22.m with a dash separator.
                        kj4.b(p22.m(TimeFormat.format(schedule.b, zone, null, 4), " \u2014 ", TimeFormat.format(schedule.c, zone, null, 4)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // GameServer.JP gets the UTC+9 label; every other region gets UTC+8.
                        String timeNote = "\u65f6\u95f4\u663e\u793a\u4e3a"
                                .concat(region == GameServer.JP ? "\u65e5\u672c\u65f6\u95f4 UTC+9"
                                : "\u5317\u4eac\u65f6\u95f4 UTC+8");
                        TextStyle noteStyle = ((Typography) composer.j(typographyLocal)).l;
                        kj4.b(timeNote, null, ((wb0) composer.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        // Entry chips appear only when the category equals one fixed string. Their
                        // click handler is a PoolPickAction wrapping onPick and pickState.
                        if (category.equals("\u5361\u6c60")) {
                            composer.e0(1222066147);
                            List entries = news.j;
                            boolean pickChanged = composer.f(pickState) | composer.f(onPick);
                            Object onEntryClick = composer.Q();
                            if (pickChanged || onEntryClick == EmptyMarker.a) {
                                onEntryClick = new PoolPickAction(onPick, pickState, 1);
                                composer.n0(onEntryClick);
                            }
                            ComposeSupport.entryChips(entries, false, (BooleanCallback) onEntryClick, composer, 48);
                            composer.q(false);
                        } else {
                            composer.e0(-770503267);
                            composer.q(false);
                        }
                        // A non-null schedule.d is shown as an image whose description is the
                        // category followed by a fixed suffix.
                        if (banner != null) {
                            composer.e0(1222073819);
                            wg2.p(schedule.d, category.concat(" \u6a2a\u5e45"),
                                    oy1.z(oy1.x(SizeModifiers.f(SizeModifiers.c(SpacingUnits.b, 1.0f), 110.0f, 240.0f), 2.4f), Shapes.rounded(16.0f)), ContentScale.b,
                                    null, 0L, null, composer, 3072, 112);
                            composer.q(false);
                        } else {
                            composer.e0(-770027107);
                            composer.q(false);
                        }
                        // The notice appears only when the category differs from the fixed string
                        // and there is no banner. With that category, a missing banner never
                        // produces the notice.
                        if (!category.equals("\u5361\u6c60") && banner == null) {
                            composer.e0(1222088544);
                            wg2.v("\u7ad9\u70b9\u5f53\u524d\u672a\u63d0\u4f9b\u8fd9\u4e00\u671f\u7684\u6a2a\u5e45",
                                    null, null, composer, 6, 6);
                        } else {
                            composer.e0(-769934851);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.e0(-769916995);
                        composer.q(false);
                    }
                    // The footer text is emitted in every composition that passes the check, with
                    // or without a schedule.
                    TextStyle footerStyle = ((Typography) composer.j(typographyLocal)).l;
                    kj4.b("\u65e5\u7a0b\u4ee5\u7ad9\u70b9\u6700\u8fd1\u63d0\u4f9b\u7684\u8d44\u6599\u4e3a\u51c6\u3002\u7ed3\u675f\u7684\u8bb0\u5f55\u4f1a\u4fdd\u7559\uff0c\u5e76\u6807\u660e\u7b49\u5f85\u66f4\u65b0\u3002",
                            null, ((wb0) composer.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                            6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeUtils.e(composer, SizeModifiers.e(SpacingUnits.b, 20.0f));
                    int index = 0;
                    // Labels come from first and the per-tab list from fourth at the same index. A
                    // tab is selected when the fifth slot's value equals its index.
                    for (Object element : (List) this.first) {
                        int nextIndex = index + 1;
                        // index goes negative only after overflowing past Integer.MAX_VALUE
                        // elements. That branch ends in throw null and emits nothing.
                        if (index >= 0) {
                            String label = (String) element;
                            boolean selected = ((MutableIntState) this.fifth).g() == index;
                            // Each tab's modifier carries the string tab_ plus its index, for
                            // example tab_0 and tab_1, through wg2.j0.
                            Modifier tabModifier = wg2.j0(SpacingUnits.b, "tab_" + index);
                            boolean tabChanged = composer.d(index) | composer.f(this.fifth) | composer.h(this.second) | composer.f(this.third);
                            Route tabState = (Route) this.second;
                            MutableIntState selectedTab = (MutableIntState) this.fifth;
                            MutableIntState otherTab = (MutableIntState) this.third;
                            Object onClick = composer.Q();
                            if (tabChanged || onClick == EmptyMarker.a) {
                                // RailTabClick captures this tab's index together with the Route
                                // from second and both int states. The handler is rebuilt when
                                // composer.d reports the index, or when any of those three is
                                // reported.
                                onClick = new RailTabClick(index, tabState, selectedTab, otherTab);
                                composer.n0(onClick);
                            }
                            NavigationRailKt.NavigationRailItem(selected, (Function0) onClick, ComposeSupport.composableLambda(1708036124, new TabIconOrPageLambda((List) this.fourth, index, 3), composer), tabModifier, false, ComposeSupport.composableLambda(1421391135, new TextLambda(label, 6, (byte) 0), composer), false, null, composer, 196992);
                            index = nextIndex;
                        } else {
                            r9.V();
                            throw null;
                        }
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The blocks are read from the fourth slot's state on every composition, so
                    // entries is a new ArrayList each time.
                    List blocks = (List) ((State) this.fourth).getValue();
                    ArrayList entries = new ArrayList();
                    int index = 0;
                    // Blocks for which TextFieldHeadingStatics.heading returns null are dropped. Kept blocks stay paired
                    // with their position in blocks, not in entries. Example: for blocks [A, B, C]
                    // where only C converts, entries holds (2, C).
                    for (Object element : blocks) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            ListBlock listBlock = TextFieldHeadingStatics.heading((ContentBlock) element);
                            JsonPair entry = listBlock != null ? new JsonPair(index, listBlock) : null;
                            if (entry != null) {
                                entries.add(entry);
                            }
                            index = nextIndex;
                        } else {
                            r9.V();
                            throw null;
                        }
                    }
                    // first, second, third and fifth are passed to OrganizationContents as the
                    // state, coroutine scope, list state and int state.
                    MutableState tocState = (MutableState) this.first;
                    im0 coroutineScope = (im0) this.second;
                    LazyListState listState = (LazyListState) this.third;
                    // entries and the coroutine scope go through composer.h, and the two states go
                    // through composer.f. A reported change, or an empty slot, rebuilds
                    // OrganizationContents.
                    boolean contentChanged = composer.h(entries) | composer.f(tocState) | composer.h(coroutineScope) | composer.f(listState);
                    Object content = composer.Q();
                    if (contentChanged || content == EmptyMarker.a) {
                        content = new OrganizationContents(entries, tocState, coroutineScope, listState, (MutableIntState) this.fifth, 8);
                        composer.n0(content);
                    }
                    // The list modifier carries the string organization_toc and 20 padding on
                    // every side, and its content is the cached OrganizationContents.
                    z81.a(wg2.j0(SizeModifiers.c(SpacingUnits.b, 1.0f), "organization_toc"), null, new PaddingValuesImpl(20.0f, 20.0f, 20.0f, 20.0f), null, null, null, false, null, (BooleanCallback) content, composer, 390, 506);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 4. first holds the news state, second the category compared against the fixed
     * string, fourth the possibly null schedule, fifth the pick state and third the pick callback.
     */
    public ScreenContentLambda(NewsUiState first, String second, CourseSummary fourth, MutableState fifth, BooleanCallback third) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * General form and the only constructor that can select case 0, case 3 or the default case.
     * The caller must put values of the types that case casts to in each slot.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets caseIndex 1. first holds the cell items, fourth the header data, second the language,
     * fifth the extras and third the text callback.
     */
    public ScreenContentLambda(List first, OverviewData fourth, TextLanguage second, OverviewExtras fifth, Function1 third) {
        this.caseIndex = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Sets caseIndex 5. first holds the tab labels, fourth the list given to TabIconOrPageLambda,
     * fifth the selected index state, third the other int state and second the route.
     */
    public ScreenContentLambda(List first, MutableIntState fifth, Route second, MutableIntState third, List fourth) {
        this.caseIndex = 5;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
