/*
 * Builds a vertical panel of buttons, switches and text labels for previewing and exporting, using
 * a composer that emits layout nodes and remembers click handlers between passes. The constructor
 * only stores references to state holders and handlers. `invoke` does all the work each time the
 * composer calls it. The isBusy, isEditing and errorMessage states are read across many rows to
 * enable or disable controls. The segments, rowAlignment, showHint, isBusy and statusText values
 * decide which optional rows are emitted. Each handler lives in a remembered slot and is rebuilt
 * only when the states it depends on change. Because of this, the sequence of remembered reads,
 * change checks and group starts must stay the same from one pass to the next.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument function type so the composer can call it with a modifier, itself
 * and a change-flag integer. `invoke` always returns `Unit.INSTANCE`.
 */
public final class ExportPreviewScreen implements Function3 {

    /**
     * Read only by the progress-bar action, which is built once on the first busy pass.
     */
    public final FloatValue frameBuffer;
    public final ExportAction onMarkIn;
    public final ExportAction onMarkOut;
    /**
     * Passed into both mark actions. A different value on a later pass, detected by `changedInt`,
     * rebuilds both of them.
     */
    public final int maxFrames;
    /**
     * Applied to the incoming modifier before the outer 16-unit padding is added.
     */
    public final LayoutState videoSource;
    public final TextValue onDismiss;
    /**
     * Captured with items by the full-width selection button, and used to build that button's
     * label content.
     */
    public final MutableIntState onSelect;
    public final List items;
    /**
     * Holds a Boolean. When true, it disables most buttons and the full-export switch, and it adds
     * the progress row near the bottom.
     */
    public final TextValue isBusy;
    public final TextValue onRotateLeft;
    public final TextValue onRotateRight;
    /**
     * A plain flag fixed at construction. It picks the first switch row's label and which Boolean
     * state that switch shows. When it is false, two extra rotate buttons are added.
     */
    public final boolean fillScreen;
    /**
     * Holds a List. An empty list leaves out the whole segment row, and the row's two outer
     * buttons need at least two entries to be enabled.
     */
    public final TextValue segments;
    public final TextValue onSegmentTap;
    public final TextValue onDelete;
    /**
     * Holds a Boolean. A true value disables the segment, seek/play and mark buttons.
     */
    public final TextValue isEditing;
    public final TextValue onEditToggle;
    /**
     * Holds a List of which only emptiness is read. A non-empty list adds one full-width button.
     */
    public final TextValue rowAlignment;
    /**
     * Holds a Boolean that decides whether the seek/play row is composed at all.
     */
    public final TextValue showHint;
    public final MutableIntState onPlay;
    public final MutableIntState onSeek;
    public final TextValue fillScreenFlag;
    public final TextValue autoRotateFlag;
    public final TextValue previewEnabled;
    public final TextValue exportReady;
    public final MutableIntState onCrop;
    public final MutableIntState cropEnabled;
    /**
     * Holds a nullable String. Any non-null value disables both mark buttons, whatever its
     * content.
     */
    public final TextValue errorMessage;
    public final TextValue loadState;
    /**
     * A null value leaves the status label out. Any String is shown in the theme's small text
     * style.
     */
    public final TextValue statusText;

    /**
     * Stores every argument without checks. The parameter order differs from the field order, and
     * many neighbouring parameters share the type TextValue, so a caller that swaps two of them
     * still compiles. Match arguments to this signature by name.
     */
    public ExportPreviewScreen(
            LayoutState videoSource,
            MutableIntState onSelect,
            List items,
            TextValue onDismiss,
            TextValue isBusy,
            TextValue onRotateLeft,
            TextValue onRotateRight,
            boolean fillScreen,
            TextValue segments,
            TextValue onSegmentTap,
            TextValue isEditing,
            TextValue onEditToggle,
            TextValue rowAlignment,
            TextValue onDelete,
            TextValue showHint,
            MutableIntState onPlay,
            MutableIntState onSeek,
            TextValue fillScreenFlag,
            TextValue autoRotateFlag,
            TextValue previewEnabled,
            TextValue exportReady,
            MutableIntState onCrop,
            MutableIntState cropEnabled,
            ExportAction onMarkIn,
            int maxFrames,
            ExportAction onMarkOut,
            TextValue errorMessage,
            FloatValue frameBuffer,
            TextValue loadState,
            TextValue statusText) {
        this.videoSource = videoSource;
        this.onSelect = onSelect;
        this.items = items;
        this.onDismiss = onDismiss;
        this.isBusy = isBusy;
        this.onRotateLeft = onRotateLeft;
        this.onRotateRight = onRotateRight;
        this.fillScreen = fillScreen;
        this.segments = segments;
        this.onSegmentTap = onSegmentTap;
        this.isEditing = isEditing;
        this.onEditToggle = onEditToggle;
        this.rowAlignment = rowAlignment;
        this.onDelete = onDelete;
        this.showHint = showHint;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.fillScreenFlag = fillScreenFlag;
        this.autoRotateFlag = autoRotateFlag;
        this.previewEnabled = previewEnabled;
        this.exportReady = exportReady;
        this.onCrop = onCrop;
        this.cropEnabled = cropEnabled;
        this.onMarkIn = onMarkIn;
        this.maxFrames = maxFrames;
        this.onMarkOut = onMarkOut;
        this.errorMessage = errorMessage;
        this.frameBuffer = frameBuffer;
        this.loadState = loadState;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifierArg = (Modifier) modifier;
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        VerticalAlignment toggleAlignment = ComposeKeys.toggleRowAlignment;
        // Bits 2 and 4 record whether the modifier changed. When the caller set neither, the
        // modifier is compared here and bit 4 is set if it changed, otherwise bit 2. For example,
        // an incoming 0 with an unchanged modifier becomes 2.
        if ((flags & 6) == 0) {
            flags |= comp.changed(modifierArg) ? 4 : 2;
        }
        // Skip the whole body when the composer reports nothing changed.
        if (comp.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The videoSource layout modifier is applied to the incoming modifier first, and the
            // 16-unit padding wraps that result.
            Modifier paddedModifier = PaddingModifiers.padding(ComposeUtils.applyLayoutModifier(modifierArg, this.videoSource, true), 16.0F);
            // Children of the outer column are spaced 10 units apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ButtonStyle.spacedBy(10.0F), ComposeKeys.columnAlignment, comp, 6);
            // The compound key hash and the local map are read before startNode, so the node
            // receives the values for its own position.
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = Formatter.materializeModifier(comp, paddedModifier);
            // Every layout node below follows the same steps. It starts the node and creates it on
            // the inserting pass or reuses the existing one. It then sets the measure policy,
            // composition locals, key hash and modifier through the four setters. This column
            // stays open until the final `endGroup(true)`, so every row below becomes its child.
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ThemeMode.nodeFactory;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            // The four setters are fetched once and reused by every row node that follows.
            PoolFactory poolFactory = ComposeKeys.measurePolicySetter;
            Layouts.updateNode(poolFactory, comp, columnPolicy);
            PoolFactory poolFactory2 = ComposeKeys.localMapSetter;
            Layouts.updateNode(poolFactory2, comp, localMap);
            Integer keyHashValue = keyHash;
            PoolFactory poolFactory3 = ComposeKeys.keyHashSetter;
            Layouts.updateNode(poolFactory3, comp, keyHashValue);
            Layouts.markUpdated(comp);
            PoolFactory poolFactory4 = ComposeKeys.modifierSetter;
            Layouts.updateNode(poolFactory4, comp, columnModifier);

            // Top row: dismiss and rotate-left buttons
            SpacedArrangement buttonSpacing = ButtonStyle.spacedBy(8.0F);
            VerticalAlignment buttonAlignment = ComposeKeys.buttonRowAlignment;
            // The top row lays out its two buttons 8 units apart, aligned by the button row
            // alignment.
            RowMeasurePolicy topRowPolicy = RowLayout.measurePolicy(buttonSpacing, buttonAlignment, comp, 6);
            int keyHash2 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap2 = comp.getCurrentCompositionLocalMap();
            SpacingUnits base = SpacingUnits.base;
            // The base modifier is materialized as is, with no size applied, so this row takes its
            // children's width.
            Modifier topRowModifier = Formatter.materializeModifier(comp, base);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, topRowPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap2);
            NodeUpdates.setKeyHash(keyHash2, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, topRowModifier);
            TextValue onDismissState = this.onDismiss;
            boolean dismissChanged = comp.changed(onDismissState);
            Object rememberedValue = comp.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.value;
            // The dismiss action is rebuilt when the onDismiss holder changes or on the first
            // pass, when the slot still holds the empty marker. Otherwise the stored action is
            // reused.
            if (dismissChanged || rememberedValue == emptyValue) {
                rememberedValue = new StateAction(14, onDismissState);
                comp.updateRememberedValue(rememberedValue);
            }
            Function0 dismissAction = (Function0) rememberedValue;
            WeightScope rowScope = WeightScope.instance;
            // Both top-row buttons get weight 1, so they split the row width equally.
            Modifier dismissModifier = rowScope.weight(base, 1.0F);
            TextValue busyState = this.isBusy;
            // Enabled while the busy toggle reads false. The button's label content is built from
            // the onDismiss holder.
            Buttons.primary(dismissAction, dismissModifier, !ComposeUtils.readToggleState(busyState), null, null, null, null, ComposeSupport.composableLambda(1112159649, new StateContent(10, onDismissState), comp), comp, 805306368, 504);
            Object rememberedValue2 = comp.rememberedValue();
            TextValue onRotateLeftState = this.onRotateLeft;
            TextValue onRotateRightState = this.onRotateRight;
            // No change check is made, so this action is built on the first pass and reused
            // afterwards. The pair actions here and in the next row differ only by their last
            // argument (2, 3 and 4).
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new PairStateAction(onRotateLeftState, onRotateRightState, 2);
                comp.updateRememberedValue(rememberedValue2);
            }
            Buttons.secondary((Function0) rememberedValue2, rowScope.weight(base, 1.0F), false, null, null, null, null, ReaderUiHelpers.cachedLambdaC, comp, 805306374, 508);
            // `endGroup(true)` closes the top row's node. The next row is opened as a sibling
            // inside the column.
            comp.endGroup(true);

            // Rotation buttons row
            Modifier rotateRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // This row fills the width and spreads its buttons with the spread arrangement instead
            // of a fixed gap.
            RowMeasurePolicy rotateRowPolicy = RowLayout.measurePolicy(ButtonStyle.spreadArrangement, buttonAlignment, comp, 6);
            int keyHash3 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap3 = comp.getCurrentCompositionLocalMap();
            Modifier rotateModifier = Formatter.materializeModifier(comp, rotateRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, rotateRowPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap3);
            NodeUpdates.setKeyHash(keyHash3, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, rotateModifier);
            Object rememberedValue3 = comp.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new PairStateAction(onRotateLeftState, onRotateRightState, 3);
                comp.updateRememberedValue(rememberedValue3);
            }
            CloseUtil.button((Function0) rememberedValue3, null, false, null, null, ReaderUiHelpers.cachedLambdaF, comp, 1572870, 62);
            Object rememberedValue4 = comp.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new PairStateAction(onRotateLeftState, onRotateRightState, 4);
                comp.updateRememberedValue(rememberedValue4);
            }
            CloseUtil.button((Function0) rememberedValue4, null, false, null, null, ReaderUiHelpers.cachedLambdaG, comp, 1572870, 62);
            // fillScreen is fixed per instance, so the same branch runs on every pass. The false
            // branch adds two buttons whose actions capture onRotateRight. The true branch emits
            // an empty group under a different key, so a group exists either way.
            boolean fillScreenMode = this.fillScreen;
            if (!fillScreenMode) {
                comp.startGroup(150167901);
                Object rememberedValue5 = comp.rememberedValue();
                if (rememberedValue5 == emptyValue) {
                    rememberedValue5 = new StateAction(19, onRotateRightState);
                    comp.updateRememberedValue(rememberedValue5);
                }
                CloseUtil.button((Function0) rememberedValue5, null, false, null, null, ReaderUiHelpers.cachedLambdaE, comp, 1572870, 62);
                Object rememberedValue6 = comp.rememberedValue();
                if (rememberedValue6 == emptyValue) {
                    rememberedValue6 = new StateAction(20, onRotateRightState);
                    comp.updateRememberedValue(rememberedValue6);
                }
                CloseUtil.button((Function0) rememberedValue6, null, false, null, null, ReaderUiHelpers.cachedLambdaD, comp, 1572870, 62);
                comp.endGroup(false);
            } else {
                comp.startGroup(150576326);
                comp.endGroup(false);
            }
            // Closes the rotation row's node.
            comp.endGroup(true);

            // Segment row, shown only when segments exist
            TextValue segmentsState = this.segments;
            // Only emptiness decides whether the row exists. The buttons inside re-read the list
            // to check its size.
            boolean noSegments = ((List) segmentsState.getValue()).isEmpty();
            TextValue editingState = this.isEditing;
            TextValue editToggleState = this.onEditToggle;
            if (!noSegments) {
                comp.startGroup(860618688);
                Modifier segmentRowModifier = SizeModifiers.fillWidth(base, 1.0F);
                // Buttons in this row are 4 units apart and aligned with the toggle row alignment.
                RowMeasurePolicy segmentPolicy = RowLayout.measurePolicy(ButtonStyle.spacedBy(4.0F), toggleAlignment, comp, 54);
                int keyHash4 = Long.hashCode(comp.compoundKeyHash);
                CompositionLocalMap localMap4 = comp.getCurrentCompositionLocalMap();
                Modifier segmentModifier = Formatter.materializeModifier(comp, segmentRowModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Layouts.updateNode(poolFactory, comp, segmentPolicy);
                Layouts.updateNode(poolFactory2, comp, localMap4);
                NodeUpdates.setKeyHash(keyHash4, comp, poolFactory3, comp);
                Layouts.updateNode(poolFactory4, comp, segmentModifier);
                TextValue segmentTapState = this.onSegmentTap;
                boolean segmentChanged = comp.changed(segmentTapState);
                Object obj = comp.rememberedValue();
                // The two outer segment actions are rebuilt when onSegmentTap changes. Each also
                // captures the segments list and both rotate holders, and the last argument (1
                // here, 0 later) tells them apart.
                if (segmentChanged || obj == emptyValue) {
                    obj = new SegmentAction(segmentsState, segmentTapState, onRotateLeftState, onRotateRightState, 1);
                    comp.updateRememberedValue(obj);
                }
                // Enabled only with at least two segments, no editing and no busy work. For
                // example, a one-item list keeps this button off while the middle button can still
                // be on.
                CloseUtil.button((Function0) obj, null, ((List) segmentsState.getValue()).size() > 1 && !ComposeUtils.readBoolState(editingState) && !(Boolean) busyState.getValue(), null, null, ReaderUiHelpers.cachedLambdaH, comp, 1572864, 58);
                Object rememberedValue7 = comp.rememberedValue();
                if (rememberedValue7 == emptyValue) {
                    rememberedValue7 = new StateAction(21, editToggleState);
                    comp.updateRememberedValue(rememberedValue7);
                }
                // The middle button ignores the segment count and is enabled only when neither
                // editing nor busy. Its label comes from onSegmentTap, and its action, built once,
                // captures onEditToggle.
                Buttons.secondary((Function0) rememberedValue7, rowScope.weight(base, 1.0F), !ComposeUtils.readBoolState(editingState) && !(Boolean) busyState.getValue(), null, null, null, null, ComposeSupport.composableLambda(488998342, new StateContent(11, segmentTapState), comp), comp, 805306374, 504);
                boolean segmentChanged2 = comp.changed(segmentTapState);
                Object obj2 = comp.rememberedValue();
                if (segmentChanged2 || obj2 == emptyValue) {
                    obj2 = new SegmentAction(segmentsState, segmentTapState, onRotateLeftState, onRotateRightState, 0);
                    comp.updateRememberedValue(obj2);
                }
                CloseUtil.button((Function0) obj2, null, ((List) segmentsState.getValue()).size() > 1 && !(Boolean) editingState.getValue() && !(Boolean) busyState.getValue(), null, null, ReaderUiHelpers.cachedLambdaI, comp, 1572864, 58);
                // `endGroup(true)` closes the segment row's node, and `endGroup(false)` closes the
                // group opened for the non-empty branch.
                comp.endGroup(true);
                comp.endGroup(false);
            } else {
                comp.startGroup(862013099);
                comp.endGroup(false);
            }
            // A non-empty list adds one full-width button. Its action, built once, captures
            // onEditToggle, and its label content comes from onDelete.
            if (!((List) this.rowAlignment.getValue()).isEmpty()) {
                comp.startGroup(997641084);
                Object rememberedValue8 = comp.rememberedValue();
                if (rememberedValue8 == emptyValue) {
                    rememberedValue8 = new StateAction(15, editToggleState);
                    comp.updateRememberedValue(rememberedValue8);
                }
                Buttons.secondary((Function0) rememberedValue8, SizeModifiers.fillWidth(base, 1.0F), false, null, null, null, null, ComposeSupport.composableLambda(807770835, new StateContent(9, this.onDelete), comp), comp, 805306422, 508);
                comp.endGroup(false);
            } else {
                comp.startGroup(862261099);
                comp.endGroup(false);
            }
            // A true value adds a four-control row: a weighted button labelled from onSeek, a
            // small onPlay button, a weighted button labelled from onPlay, and another small
            // onPlay button.
            if ((Boolean) this.showHint.getValue()) {
                comp.startGroup(862392260);
                Modifier playRowModifier = SizeModifiers.fillWidth(base, 1.0F);
                RowMeasurePolicy playPolicy = RowLayout.measurePolicy(ButtonStyle.spacedBy(4.0F), toggleAlignment, comp, 54);
                int keyHash4 = Long.hashCode(comp.compoundKeyHash);
                CompositionLocalMap localMap4 = comp.getCurrentCompositionLocalMap();
                Modifier playModifier = Formatter.materializeModifier(comp, playRowModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Layouts.updateNode(poolFactory, comp, playPolicy);
                Layouts.updateNode(poolFactory2, comp, localMap4);
                NodeUpdates.setKeyHash(keyHash4, comp, poolFactory3, comp);
                Layouts.updateNode(poolFactory4, comp, playModifier);
                Object rememberedValue9 = comp.rememberedValue();
                if (rememberedValue9 == emptyValue) {
                    rememberedValue9 = new StateAction(16, editToggleState);
                    comp.updateRememberedValue(rememberedValue9);
                }
                Function0 seekAction = (Function0) rememberedValue9;
                Modifier seekModifier = rowScope.weight(base, 1.0F);
                boolean seekEnabled;
                // Example: with editing false and busy false, seekEnabled is true. If either one
                // reads true, it is false.
                if (!ComposeUtils.readBoolState(editingState) && !(Boolean) busyState.getValue()) {
                    seekEnabled = true;
                } else {
                    seekEnabled = false;
                }
                Buttons.secondary(seekAction, seekModifier, seekEnabled, null, null, null, null, ComposeSupport.composableLambda(488338830, new HandlerContent(0, this.onSeek), comp), comp, 805306374, 504);
                MutableIntState playHandler = this.onPlay;
                // The two small buttons' actions wrap onPlay and are rebuilt when that holder
                // changes. The two weighted buttons' actions capture onEditToggle and are built
                // only once.
                boolean playChanged = comp.changed(playHandler);
                Object rememberedValue10 = comp.rememberedValue();
                if (playChanged || rememberedValue10 == emptyValue) {
                    rememberedValue10 = new HandlerAction(7, playHandler);
                    comp.updateRememberedValue(rememberedValue10);
                }
                // Enabling is identical for all four buttons in this row: off whenever editing or
                // busy reads true.
                CloseUtil.button((Function0) rememberedValue10, null, !(Boolean) editingState.getValue() && !(Boolean) busyState.getValue(), null, null, ReaderUiHelpers.cachedLambdaJ, comp, 1572864, 58);
                Object rememberedValue11 = comp.rememberedValue();
                if (rememberedValue11 == emptyValue) {
                    rememberedValue11 = new StateAction(17, editToggleState);
                    comp.updateRememberedValue(rememberedValue11);
                }
                Buttons.secondary((Function0) rememberedValue11, rowScope.weight(base, 1.0F), !(Boolean) editingState.getValue() && !(Boolean) busyState.getValue(), null, null, null, null, ComposeSupport.composableLambda(212033079, new HandlerContent(1, playHandler), comp), comp, 805306374, 504);
                boolean playChanged2 = comp.changed(playHandler);
                Object rememberedValue12 = comp.rememberedValue();
                if (playChanged2 || rememberedValue12 == emptyValue) {
                    rememberedValue12 = new HandlerAction(8, playHandler);
                    comp.updateRememberedValue(rememberedValue12);
                }
                CloseUtil.button((Function0) rememberedValue12, null, !(Boolean) editingState.getValue() && !(Boolean) busyState.getValue(), null, null, ReaderUiHelpers.cachedLambdaK, comp, 1572864, 58);
                comp.endGroup(true);
                // Closes the optional row's group after its node was closed just above.
                comp.endGroup(false);
            } else {
                comp.startGroup(864120107);
                comp.endGroup(false);
            }

            // Fill-screen / auto-rotate switch row
            Modifier flagRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            HorizontalArrangement rowArrangement = ButtonStyle.rowArrangement;
            // This row and the two switch rows after it share the same arrangement and the toggle
            // row alignment.
            RowMeasurePolicy flagPolicy = RowLayout.measurePolicy(rowArrangement, toggleAlignment, comp, 48);
            int keyHash5 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap5 = comp.getCurrentCompositionLocalMap();
            Modifier flagModifier = Formatter.materializeModifier(comp, flagRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, flagPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap5);
            NodeUpdates.setKeyHash(keyHash5, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, flagModifier);
            // The label text is chosen by fillScreen, so it stays the same for the lifetime of
            // this instance.
            TextLabel.show(fillScreenMode ? "填充画面" : "自动旋转", rowScope.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262140);
            State fillFlag = this.fillScreenFlag;
            State autoRotate = this.autoRotateFlag;
            // The switch shows fillScreenFlag when fillScreen is true, and autoRotateFlag
            // otherwise.
            boolean flagOn = fillScreenMode ? ((Boolean) fillFlag.getValue()).booleanValue() : ((Boolean) autoRotate.getValue()).booleanValue();
            // The non-short-circuit `|` makes all three checks run on every pass, so the composer
            // sees the same sequence of comparisons each time. A change to the mode or to either
            // state rebuilds the switch callback.
            boolean flagsChanged = comp.changedFlag(fillScreenMode) | comp.changed(fillFlag) | comp.changed(autoRotate);
            Object rememberedValue13 = comp.rememberedValue();
            if (flagsChanged || rememberedValue13 == emptyValue) {
                rememberedValue13 = new FlagAction(0, fillFlag, autoRotate, fillScreenMode);
                comp.updateRememberedValue(rememberedValue13);
            }
            // The remembered callback object is passed to the switch as its change handler.
            SwitchControl.render(flagOn, (ContentScope) rememberedValue13, null, false, null, comp, 0, 124);
            comp.endGroup(true);

            // Power-saving preview switch row
            Modifier previewRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            RowMeasurePolicy previewPolicy = RowLayout.measurePolicy(rowArrangement, toggleAlignment, comp, 48);
            int keyHash6 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap6 = comp.getCurrentCompositionLocalMap();
            Modifier previewModifier = Formatter.materializeModifier(comp, previewRowModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, previewPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap6);
            NodeUpdates.setKeyHash(keyHash6, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, previewModifier);
            TextLabel.show("省电预览 · 30 帧", rowScope.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262140);
            TextValue previewState = this.previewEnabled;
            boolean previewOn = (Boolean) previewState.getValue();
            boolean previewChanged = comp.changed(previewState);
            Object rememberedValue14 = comp.rememberedValue();
            if (previewChanged || rememberedValue14 == emptyValue) {
                // The preview switch callback captures previewEnabled and is rebuilt only when
                // that holder changes.
                rememberedValue14 = new StateToggle(16, previewState);
                comp.updateRememberedValue(rememberedValue14);
            }
            SwitchControl.render(previewOn, (ContentScope) rememberedValue14, null, false, null, comp, 0, 124);
            comp.endGroup(true);
            MutableIntState selectHandler = this.onSelect;
            boolean selectChanged = comp.changed(selectHandler);
            List itemList = this.items;
            // Both comparisons run on every pass because `|` is used. A change to either onSelect
            // or the items list rebuilds the selection action.
            boolean selectionChanged = selectChanged | comp.changed(itemList);
            Object rememberedValue15 = comp.rememberedValue();
            if (selectionChanged || rememberedValue15 == emptyValue) {
                rememberedValue15 = new ListHandlerAction(21, itemList, selectHandler);
                comp.updateRememberedValue(rememberedValue15);
            }
            // The selection button fills the width, and its label content is built from onSelect.
            Buttons.secondary((Function0) rememberedValue15, SizeModifiers.fillWidth(base, 1.0F), false, null, null, null, null, ComposeSupport.composableLambda(-1414035227, new HandlerContent(2, selectHandler), comp), comp, 805306416, 508);

            // Full-frame export switch row
            RowMeasurePolicy exportPolicy = RowLayout.measurePolicy(rowArrangement, toggleAlignment, comp, 48);
            int keyHash7 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap7 = comp.getCurrentCompositionLocalMap();
            // Unlike the two switch rows above, this row uses the base modifier without fillWidth.
            Modifier exportModifier = Formatter.materializeModifier(comp, base);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, exportPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap7);
            NodeUpdates.setKeyHash(keyHash7, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, exportModifier);
            TextLabel.show("完整画面导出", rowScope.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262140);
            TextValue exportState = this.exportReady;
            // This state is read through `readSwitchState`, while the preview switch casts
            // `getValue` directly.
            boolean exportOn = ComposeUtils.readSwitchState(exportState);
            boolean exportChanged = comp.changed(exportState);
            Object rememberedValue16 = comp.rememberedValue();
            if (exportChanged || rememberedValue16 == emptyValue) {
                rememberedValue16 = new StateToggle(17, exportState);
                comp.updateRememberedValue(rememberedValue16);
            }
            // Only this switch passes `!busy` in that argument position. The other two switches
            // pass false there.
            SwitchControl.render(exportOn, (ContentScope) rememberedValue16, null, !(Boolean) busyState.getValue(), null, comp, 0, 108);
            comp.endGroup(true);
            ThemeKey themeKey = SettingsTheme2.key;
            // The explanatory note takes its text style from the theme provided under themeKey.
            TextLabel.show("完整导出不受预览缩放和面板大小影响。PNG 保留透明背景；视频不含音轨，分辨率按设备编码能力适配。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) comp.consume(themeKey)).smallText, comp, 6, 0, 131070);
            // Lays out a block with 6-unit spacing. Its content lambda captures onCrop, isBusy and
            // cropEnabled.
            MathUtil.arrange(null, ButtonStyle.spacedBy(6.0F), null, null, 0, 0, ComposeSupport.composableLambda(233063698, new CardContent((Object) this.onCrop, busyState, (State) this.cropEnabled, 1), comp), comp, 1572912, 61);

            // Mark-in / mark-out buttons row
            RowMeasurePolicy markPolicy = RowLayout.measurePolicy(ButtonStyle.spacedBy(8.0F), buttonAlignment, comp, 6);
            int keyHash8 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap8 = comp.getCurrentCompositionLocalMap();
            Modifier markModifier = Formatter.materializeModifier(comp, base);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Layouts.updateNode(poolFactory, comp, markPolicy);
            Layouts.updateNode(poolFactory2, comp, localMap8);
            NodeUpdates.setKeyHash(keyHash8, comp, poolFactory3, comp);
            Layouts.updateNode(poolFactory4, comp, markModifier);
            ExportAction markInAction = this.onMarkIn;
            // Handlers are compared with `changedInstance` and the frame count with `changedInt`.
            // Either difference rebuilds the action, which bundles the handler with maxFrames and
            // index 0 (index 1 for mark-out).
            boolean markInChanged = comp.changedInstance(markInAction);
            int frameCount = this.maxFrames;
            boolean markInDirty = markInChanged | comp.changedInt(frameCount);
            Object rememberedValue17 = comp.rememberedValue();
            if (markInDirty || rememberedValue17 == emptyValue) {
                rememberedValue17 = new IndexedAction(markInAction, frameCount, 0);
                comp.updateRememberedValue(rememberedValue17);
            }
            Function0 markInLambda = (Function0) rememberedValue17;
            Modifier markInModifier = rowScope.weight(base, 1.0F);
            boolean editing = ComposeUtils.readBoolState(editingState);
            State errorState = this.errorMessage;
            boolean markInEnabled;
            // Example: not editing, errorMessage null and not busy gives true. An error string of
            // any content, editing, or busy work turns the button off.
            if (!editing && (String) errorState.getValue() == null && !(Boolean) busyState.getValue()) {
                markInEnabled = true;
            } else {
                markInEnabled = false;
            }
            ComposableContent markInLabel = ReaderUiHelpers.cachedLambdaL;
            State busyRef = busyState;
            Buttons.secondary(markInLambda, markInModifier, markInEnabled, null, null, null, null, markInLabel, comp, 805306368, 504);
            ExportAction markOutAction = this.onMarkOut;
            boolean markOutDirty = comp.changedInstance(markOutAction) | comp.changedInt(frameCount);
            Object rememberedValue18 = comp.rememberedValue();
            if (markOutDirty || rememberedValue18 == emptyValue) {
                rememberedValue18 = new IndexedAction(markOutAction, frameCount, 1);
                comp.updateRememberedValue(rememberedValue18);
            }
            // Mark-out uses the same three conditions as mark-in, read directly from the holders.
            Buttons.secondary((Function0) rememberedValue18, rowScope.weight(base, 1.0F),
                    !(Boolean) editingState.getValue() && (String) errorState.getValue() == null && !(Boolean) busyRef.getValue(), null, null,
                    null, null, ReaderUiHelpers.cachedLambdaM, comp, 805306368, 504);
            // Closes the mark row's node.
            comp.endGroup(true);
            // While busy, a progress bar fed from frameBuffer and a plain button whose action
            // captures loadState are added. Both actions are built once and then reused.
            if ((Boolean) busyRef.getValue()) {
                comp.startGroup(867763506);
                Object rememberedValue19 = comp.rememberedValue();
                if (rememberedValue19 == emptyValue) {
                    rememberedValue19 = new FloatStateAction(this.frameBuffer, 1);
                    comp.updateRememberedValue(rememberedValue19);
                }
                ProgressBar.show((Function0) rememberedValue19, SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, comp, 54, 124);
                Object rememberedValue20 = comp.rememberedValue();
                if (rememberedValue20 == emptyValue) {
                    rememberedValue20 = new StateAction(18, this.loadState);
                    comp.updateRememberedValue(rememberedValue20);
                }
                Buttons.plain((Function0) rememberedValue20, null, false, null, null, null, ReaderUiHelpers.cachedLambdaN, comp, 805306374, 510);
                comp.endGroup(false);
            } else {
                comp.startGroup(867972043);
                comp.endGroup(false);
            }
            // A null status text emits an empty group. A non-null value emits the label under a
            // neighbouring key, so the two branches never share a group.
            String str = (String) this.statusText.getValue();
            if (str == null) {
                comp.startGroup(868011598);
                comp.endGroup(false);
            } else {
                comp.startGroup(868011599);
                TextLabel.show(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) comp.consume(themeKey)).smallText, comp, 0, 0, 131070);
                comp.endGroup(false);
            }
            // The theme is looked up again for the closing hint, which also takes its colour from
            // the muted colour provided under StringsKey.
            TextStyleValue hintStyle = ((SettingsTheme) comp.consume(themeKey)).smallText;
            TextLabel.show("单指移动／旋转，双指缩放。录像最长 10 秒，不含音轨；切到后台会取消录制。", null, ((AppStrings) comp.consume(StringsKey.key)).mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp, 6, 0, 131066);
            // Closes the outer column node opened at the start of the body.
            comp.endGroup(true);
        } else {
            // No nodes are emitted and no handlers rebuilt on this path. The composer keeps what
            // the previous pass produced.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
