/*
 * Renders composable content as a three-argument function of scope, composer and change flags, and
 * picks one of three bodies by the variant field. Variants 0 and 1 remember a SectionStateLambda
 * built from the SectionState in extra. They pass it, with the shared state, time and callbacks,
 * to SectionContent.draw. Any other variant draws a fixed list of three sections with dividers
 * between them. Each section is a clickable column: a header row with icon, title, status text and
 * arrow, then an optional time range, progress bar, featured names and error row. Two vector icons
 * are built on first use and kept in static fields for later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wiki.kivo.core.model.GameServer;

public final class ServerStatusContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 and 1 draw through SectionContent, and every other value draws
     * the section list. It is fixed for the life of the instance.
     */
    public final int variant;
    public final NewsUiState state;
    public final long nowMillis;
    public final Function1 onSectionClick;
    public final Function0 onRetry;
    /**
     * Holds a NameStyle when set by the five-argument constructor and a SectionState when set by
     * the six-argument one. Invoke casts it according to variant, so variant and the stored type
     * must match.
     */
    public final Object extra;

    /**
     * Always sets variant 2, so invoke takes the default branch and reads extra as the NameStyle
     * given here.
     */
    public ServerStatusContent(NewsUiState state, Function1 onSectionClick, long nowMillis, NameStyle nameStyle, Function0 onRetry) {
        variant = 2;
        this.state = state;
        this.onSectionClick = onSectionClick;
        this.nowMillis = nowMillis;
        this.extra = nameStyle;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with rememberedValue to detect a slot that has not been written
        // yet.
        EmptyMarker empty = EmptyMarker.EMPTY;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    SectionState sectionState = (SectionState) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bit and the 0x11 mask of the change flags decide whether the body
                    // runs. For example, changed = 16 gives 16 & 0x11 == 16, so the second
                    // argument is false; changed = 17 gives 17, so it is true. When shouldExecute
                    // returns false, skipToGroupEnd skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.changed(sectionState);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt only when sectionState changed or the slot still
                        // holds the EMPTY marker. Otherwise SectionContent receives the same
                        // lambda instance on every recomposition.
                        if (invalid || remembered == empty) {
                            remembered = new SectionStateLambda(22, sectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 sectionAction = (Function1) remembered;
                        SectionContent.draw(this.state, this.nowMillis, this.onSectionClick, this.onRetry, sectionAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionState sectionState = (SectionState) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same steps as variant 0; the only difference is that the remembered lambda
                    // is built with 23 instead of 22.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.changed(sectionState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SectionStateLambda(23, sectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 sectionAction = (Function1) remembered;
                        SectionContent.draw(this.state, this.nowMillis, this.onSectionClick, this.onRetry, sectionAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 2 and for any value other than 0 and 1. Extra must be a
                    // NameStyle here, or the cast throws ClassCastException.
                    NameStyle nameStyle = (NameStyle) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon poolIcon = CommonWidgets.poolIcon();
                        // The first entry pairs a fixed title with the pool icon. The same title
                        // literal is matched again at the featured-names check below.
                        ValuePair poolEntry = new ValuePair("\u5361\u6c60", poolIcon);
                        // Built only when the static field is still null; every later call reuses
                        // the stored icon.
                        VectorIcon festivalIcon = FestivalIcon.cached;
                        if (festivalIcon == null) {
                            // The builder works in a 24 by 24 viewport, so every coordinate in the
                            // paths below lies between 0 and 24.
                            VectorBuilder builder = new VectorBuilder("Outlined.Festival", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(23.0F, 11.0F);
                            path.verticalLineTo(9.0F);
                            path.curveToRelative(-6.0F, -2.0F, -11.0F, -7.0F, -11.0F, -7.0F);
                            path.reflectiveCurveTo(7.0F, 7.0F, 1.0F, 9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.49F, 0.93F, 2.75F, 2.24F, 3.26F);
                            path.curveTo(3.2F, 16.76F, 2.92F, 19.69F, 2.0F, 22.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.curveToRelative(-0.92F, -2.31F, -1.2F, -5.24F, -1.24F, -7.74F);
                            path.curveTo(22.07F, 13.75F, 23.0F, 12.49F, 23.0F, 11.0F);
                            path.close();
                            path.moveTo(12.0F, 4.71F);
                            path.curveToRelative(1.33F, 1.14F, 3.49F, 2.84F, 6.11F, 4.29F);
                            path.horizontalLineTo(5.89F);
                            path.curveTo(8.51F, 7.55F, 10.67F, 5.85F, 12.0F, 4.71F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(13.0F, 11.83F, 13.0F, 11.0F);
                            path.close();
                            path.moveTo(9.5F, 12.5F);
                            path.curveTo(8.67F, 12.5F, 8.0F, 11.83F, 8.0F, 11.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveTo(11.0F, 11.83F, 10.33F, 12.5F, 9.5F, 12.5F);
                            path.close();
                            path.moveTo(6.0F, 11.0F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(3.0F, 11.83F, 3.0F, 11.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            path.moveTo(4.66F, 20.0F);
                            path.curveToRelative(0.39F, -1.86F, 0.54F, -3.82F, 0.57F, -5.58F);
                            path.curveToRelative(0.68F, -0.15F, 1.29F, -0.49F, 1.76F, -0.98F);
                            path.curveToRelative(0.25F, 0.25F, 0.54F, 0.45F, 0.85F, 0.62F);
                            path.curveToRelative(-0.1F, 1.87F, -0.26F, 4.0F, -0.52F, 5.93F);
                            path.horizontalLineTo(4.66F);
                            path.close();
                            path.moveTo(9.35F, 20.0F);
                            path.curveToRelative(0.24F, -1.83F, 0.39F, -3.78F, 0.48F, -5.53F);
                            path.curveToRelative(0.84F, -0.08F, 1.61F, -0.45F, 2.17F, -1.02F);
                            path.curveToRelative(0.56F, 0.57F, 1.32F, 0.94F, 2.17F, 1.02F);
                            path.curveToRelative(0.1F, 1.75F, 0.24F, 3.7F, 0.48F, 5.53F);
                            path.horizontalLineTo(9.35F);
                            path.close();
                            path.moveTo(16.67F, 20.0F);
                            path.curveToRelative(-0.27F, -1.94F, -0.43F, -4.07F, -0.52F, -5.93F);
                            path.curveToRelative(0.31F, -0.17F, 0.61F, -0.37F, 0.85F, -0.62F);
                            path.curveToRelative(0.47F, 0.48F, 1.08F, 0.83F, 1.76F, 0.98F);
                            path.curveToRelative(0.03F, 1.76F, 0.18F, 3.72F, 0.57F, 5.58F);
                            path.horizontalLineTo(16.67F);
                            path.close();
                            path.moveTo(19.5F, 12.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveTo(21.0F, 11.83F, 20.33F, 12.5F, 19.5F, 12.5F);
                            path.close();
                            // All subpaths above go into one node list, so the festival outline
                            // and its cut-outs are added as a single path with one fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            festivalIcon = builder.build();
                            FestivalIcon.cached = festivalIcon;
                        }
                        // The second entry pairs a fixed title with the festival icon.
                        ValuePair eventEntry = new ValuePair("\u6d3b\u52a8", festivalIcon);
                        VectorIcon esportsIcon = SportsEsportsIcon.cached;
                        if (esportsIcon == null) {
                            // Same lazy build and static caching as the festival icon. The
                            // outline, a cross and two circles are added as four separate paths,
                            // each with a black fill.
                            VectorBuilder builder = new VectorBuilder("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorValues.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(21.58F, 16.09F);
                            path.lineToRelative(-1.09F, -7.66F);
                            path.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                            path.horizontalLineTo(7.47F);
                            path.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                            path.lineToRelative(-1.09F, 7.66F);
                            path.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                            path.lineTo(9.0F, 16.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.lineToRelative(2.25F, 2.25F);
                            path.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                            path.close();
                            path.moveTo(19.48F, 16.81F);
                            path.curveTo(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
                            path.curveToRelative(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
                            path.lineTo(15.83F, 14.0F);
                            path.horizontalLineTo(8.17F);
                            path.lineToRelative(-2.84F, 2.84F);
                            path.curveTo(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
                            path.curveToRelative(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
                            path.curveToRelative(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
                            path.lineToRelative(1.09F, -7.66F);
                            path.curveTo(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
                            path.horizontalLineToRelative(9.06F);
                            path.curveToRelative(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
                            path.lineToRelative(1.09F, 7.66F);
                            path.curveTo(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            SolidFill crossFill = new SolidFill(black);
                            VectorPathBuilder crossPath = new VectorPathBuilder(1);
                            // Traced from (9, 8), the cross visits (8, 8), (8, 10), (6, 10), (6,
                            // 11), (8, 11), (8, 13), (9, 13), (9, 11), (11, 11), (11, 10) and (9,
                            // 10), then closes back to (9, 8). The result is a plus shape five
                            // units across, centred on (8.5, 10.5).
                            crossPath.moveTo(9.0F, 8.0F);
                            crossPath.lineToRelative(-1.0F, 0.0F);
                            crossPath.lineToRelative(0.0F, 2.0F);
                            crossPath.lineToRelative(-2.0F, 0.0F);
                            crossPath.lineToRelative(0.0F, 1.0F);
                            crossPath.lineToRelative(2.0F, 0.0F);
                            crossPath.lineToRelative(0.0F, 2.0F);
                            crossPath.lineToRelative(1.0F, 0.0F);
                            crossPath.lineToRelative(0.0F, -2.0F);
                            crossPath.lineToRelative(2.0F, 0.0F);
                            crossPath.lineToRelative(0.0F, -1.0F);
                            crossPath.lineToRelative(-2.0F, 0.0F);
                            crossPath.close();
                            VectorBuilder.addPath(builder, crossPath.nodes, crossFill);
                            SolidFill lowerButtonFill = new SolidFill(black);
                            ArrayList lowerButton = new ArrayList<>(32);
                            // Moving to (17, 12) and stepping to (16, 12), two half arcs of radius
                            // 1 go to (18, 12) and back to (16, 12). Together they form a full
                            // circle of radius 1 centred on (17, 12), since one arc with equal
                            // start and end points would draw nothing.
                            lowerButton.add(new MoveToNode(17.0F, 12.0F));
                            lowerButton.add(new RelativeMoveToNode(-1.0F, 0.0F));
                            lowerButton.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            lowerButton.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            VectorBuilder.addPath(builder, lowerButton, lowerButtonFill);
                            SolidFill upperButtonFill = new SolidFill(black);
                            ArrayList upperButton = new ArrayList<>(32);
                            // Same two-arc construction, giving a circle of radius 1 centred on
                            // (15, 9).
                            upperButton.add(new MoveToNode(15.0F, 9.0F));
                            upperButton.add(new RelativeMoveToNode(-1.0F, 0.0F));
                            upperButton.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            upperButton.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            VectorBuilder.addPath(builder, upperButton, upperButtonFill);
                            esportsIcon = builder.build();
                            SportsEsportsIcon.cached = esportsIcon;
                        }
                        // The list order fixes the drawing order, and index follows that order for
                        // the divider check. The third entry pairs a fixed title with the esports
                        // icon.
                        Iterator iterator = CollectionsKt.listOf(new ValuePair[]{poolEntry, eventEntry, new ValuePair("\u603b\u529b\u6218", esportsIcon)}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the int index against wrapping negative; with three entries
                            // it stays between 0 and 2.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair entry = (ValuePair) next;
                            String title = (String) entry.first;
                            VectorIcon icon = (VectorIcon) entry.second;
                            NewsUiState uiState = this.state;
                            Map statusMap = uiState.sectionStatus;
                            // Read once per section; its zone is used only when an event window is
                            // drawn.
                            GameServer settings = uiState.settings;
                            // Statuses are looked up by the title string, so map keys must equal
                            // these literals exactly to be found.
                            SectionStatus status = (SectionStatus) statusMap.get(title);
                            // A fallback SectionStatus is built when the title is missing from the
                            // map, so status is never null below.
                            if (status == null) {
                                status = new SectionStatus(null, false, null, null, 31);
                            }
                            EventWindow eventWindow = (EventWindow) status.data;
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // A section accepts clicks only when its status carries an event
                            // window.
                            boolean clickable = eventWindow != null;
                            Function1 onSectionClick = this.onSectionClick;
                            // Single | makes both changed calls run every time. The click lambda
                            // is rebuilt when either the callback or the title differs from the
                            // previous composition.
                            boolean clickInvalid = composer.changed(onSectionClick) | composer.changed(title);
                            Object clickAction = composer.rememberedValue();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new SectionClickLambda(onSectionClick, title, 5);
                                composer.updateRememberedValue(clickAction);
                            }
                            // Modifiers apply in order: full width, then the clickable wrapper
                            // (disabled without an event window), then 17 units of padding on all
                            // sides.
                            UiModifier columnModifier = PaddingModifiers.paddingAll(ClickModifiers.clickable(fullWidth, clickable, null, (Function0) clickAction, 14), 17.0F);
                            // Children of the column are spaced 8 units apart and aligned to the
                            // start.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(9)), LayoutDefaults.start, composer, 6);
                            // The key hash is taken before the node is started, so it reflects the
                            // current position in the composition.
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            // Opens the column node. On first insertion a node is created from the
                            // factory; otherwise the existing node is reused. The measure policy,
                            // locals, key hash and modifier are then applied. The node stays open
                            // until the end(true) at the bottom of the loop body, so everything
                            // drawn before that becomes its content.
                            composer.startReusableNode();
                            boolean inserting = composer.inserting;
                            NodeFactory nodeFactory = NodeFactories.nodeFactory;
                            if (inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutDefaults.setLocals;
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            Integer keyHash = columnKeyHash;
                            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            NodeUpdater.updateKeyHash(composer);
                            NodeSetter setModifier = LayoutDefaults.setModifier;
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                            // Header row: children start at the leading edge and are centred
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            // Same create-or-reuse step for the row node, which is closed by the
                            // end(true) after the arrow icon.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            CompositeKeys.setHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // Icon drawn 21 units square, tinted with the theme primary colour.
                            IconImage.show(icon, null, SizeModifiers.size(modifier, 21.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);
                            // Weight 1 makes the title take all width left over by the icon,
                            // status text and arrow. This pushes the status text and arrow to the
                            // row end.
                            TextLabel.draw(title, PaddingModifiers.paddingSides(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true)), 0L, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 131068);
                            long nowMillis = this.nowMillis;
                            // With an event window, the text is the window's status at nowMillis.
                            // Without one, it is one fixed text while status.loading is true and
                            // another fixed text otherwise.
                            String statusText = eventWindow != null ? eventWindow.statusAt(nowMillis) : status.loading ? "\u8bfb\u53d6\u4e2d" : "\u6682\u4e0d\u53ef\u7528";
                            TextStyle statusStyle = ThemeAccess.typography(composer).statusStyle;
                            TextLabel.draw(statusText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                    0, 131066);
                            // Trailing arrow, 16 units square after a 4-unit start padding, tinted
                            // with the theme icon colour.
                            IconImage.show(ArrowIcons.forwardIcon(), null, SizeModifiers.size(PaddingModifiers.paddingSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), ThemeAccess.colors(composer).iconTint, composer,
                                    432, 0);
                            // Closes the header row node; the parts drawn next still belong to the
                            // column.
                            composer.end(true);
                            // Each branch opens a replace group with its own key and closes it,
                            // even when it draws nothing, so the group structure is balanced
                            // either way.
                            if (eventWindow != null) {
                                composer.startReplaceGroup(-1853278940);
                                // Start and end are both formatted in the zone from settings and
                                // joined by a fixed separator with spaces.
                                String range = StringJoin.concat(TimeFormat.format(eventWindow.start, settings.zone, null, 4), " \u2014 ", TimeFormat.format(eventWindow.end, settings.zone, null, 4));
                                TextStyle rangeStyle = ThemeAccess.typography(composer).rangeStyle;
                                TextLabel.draw(range, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer,
                                        0, 0, 131066);
                                // statusAt is evaluated again with the same nowMillis. The
                                // progress bar is drawn only when it returns this one value.
                                if (eventWindow.statusAt(nowMillis).equals("\u8fdb\u884c\u4e2d")) {
                                    composer.startReplaceGroup(1741346301);
                                    // The progress lambda is rebuilt when the event window
                                    // instance or nowMillis changes. Otherwise the remembered one
                                    // is reused.
                                    boolean progressInvalid = composer.changedInstance(eventWindow) | composer.changedLong(nowMillis);
                                    Object progress = composer.rememberedValue();
                                    if (progressInvalid || progress == empty) {
                                        progress = new ProgressLambda(1, nowMillis, eventWindow);
                                        composer.updateRememberedValue(progress);
                                    }
                                    Function0 progressFunction = (Function0) progress;
                                    UiModifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3.0F);
                                    // The bar is 3 units tall across the full width. It uses the
                                    // primary colour at 65 percent alpha over the theme track
                                    // colour.
                                    long barColor = ColorValues.withAlpha(ThemeAccess.colors(composer).primary, 0.65F);
                                    long trackColor = ThemeAccess.colors(composer).track;
                                    Object indicator = composer.rememberedValue();
                                    // No key is checked, so this lambda is built once for the slot
                                    // and kept on later compositions.
                                    if (indicator == empty) {
                                        indicator = new IndicatorLambda(12);
                                        composer.updateRememberedValue(indicator);
                                    }
                                    ProgressBars.linear(progressFunction, barModifier, barColor, trackColor, 0, 0.0F, (Function1) indicator, composer, 1572912, 48);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1852335951);
                                    composer.end(false);
                                }
                                // Featured names appear only under the section whose title equals
                                // the first entry's title, and only when the list is non-empty.
                                if (Checks.areEqual(title, "\u5361\u6c60") && !uiState.featuredNames.isEmpty()) {
                                    composer.startReplaceGroup(-1852195862);
                                    List featuredNames = uiState.featuredNames;
                                    // Keyed on the style's ordinal, so switching NameStyle
                                    // rebuilds the formatter applied to each name.
                                    boolean styleChanged = composer.changedInt(nameStyle.ordinal());
                                    Object formatter = composer.rememberedValue();
                                    if (styleChanged || formatter == empty) {
                                        formatter = new NameFormatLambda(5, nameStyle);
                                        composer.updateRememberedValue(formatter);
                                    }
                                    // Each name passes through the remembered formatter before the
                                    // names are joined with a spaced slash.
                                    String names = Joining.joinToString(featuredNames, "  /  ", null, null, (Function1) formatter, 30);
                                    TextStyle namesStyle = ThemeAccess.typography(composer).namesStyle;
                                    TextLabel.draw(names, null, ThemeAccess.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, namesStyle,
                                            composer, 0, 24960, 110586);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1851666351);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1851636591);
                                composer.end(false);
                            }
                            // The two keys differ by one, so the error and no-error compositions
                            // get distinct groups. The single end below closes whichever group was
                            // opened.
                            String error = status.error;
                            if (error == null) {
                                composer.startReplaceGroup(-1851594773);
                            } else {
                                composer.startReplaceGroup(-1851594772);
                                // Shows the error text with a fixed retry label whose action is
                                // onRetry.
                                ErrorRow.show(error, "\u91cd\u8bd5", this.onRetry, composer, 48, 0);
                            }
                            composer.end(false);
                            // Closes the column node for this section.
                            composer.end(true);
                            // Divider between sections, none after the last one
                            if (index < 2) {
                                composer.startReplaceGroup(445756835);
                                // Divider padded by 18 units through paddingSymmetric and coloured
                                // with the theme divider colour.
                                CommonWidgets.divider(PaddingModifiers.paddingSymmetric(modifier, 18.0F, 0.0F, 2), 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 6, 2);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(933752199);
                                composer.end(false);
                            }
                            // Advances only after the divider check, so index during the body is
                            // the zero-based position of the section being drawn.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1. Any other value sends invoke to the default branch, which casts
     * the SectionState in extra to NameStyle.
     */
    public ServerStatusContent(NewsUiState state, long nowMillis, Function1 onSectionClick, Function0 onRetry, SectionState sectionState, int variant) {
        this.variant = variant;
        this.state = state;
        this.nowMillis = nowMillis;
        this.onSectionClick = onSectionClick;
        this.onRetry = onRetry;
        this.extra = sectionState;
    }
}
