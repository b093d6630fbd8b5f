/*
 * Composable content that lays out one skill's detail card: a padded column tagged with the skill
 * id, a header row with an icon surface and title and name texts, an optional cost line, a
 * description or fixed message, a level selector tied to levelProvider, an optional coverage note,
 * upgrade materials and an optional link button. It drives the Composer directly: each layout node
 * is opened with startReusableNode, filled through Updater setters and closed with end(true), and
 * each conditional part sits in a replace group with its own key so a change of branch replaces
 * only that group.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SkillDetailPanel implements Function3 {
    /**
     * Appended to skill_ to form the tag on the outer column.
     */
    public final String skillId;
    public final SkillData skillInfo;
    public final SkillCost costInfo;
    public final TextLocale skillType;
    public final Function1 onDetailClick;
    public final Function1 onItemClick;
    /**
     * Read each composition for the selected level and handed to the remembered IndexedSetter
     * given to the selector.
     */
    public final MutableIntState levelProvider;
    public final SchoolRepository onLevelClick;
    public final Function1 onUpgradeClick;
    /**
     * Background passed to the icon surface.
     */
    public final long color;
    public final String title;
    /**
     * Goes into the argument slot that the cost line fills with the current content colour.
     */
    public final long titleFontSize;
    public final Function1 onLinkClick;

    public SkillDetailPanel(String skillId, SkillData skillInfo, SkillCost costInfo, TextLocale skillType,
                               Function1 onDetailClick, Function1 onItemClick,
                               MutableIntState levelProvider, SchoolRepository onLevelClick,
                               Function1 onUpgradeClick, long color, String title,
                               long titleFontSize, Function1 onLinkClick) {
        this.skillId = skillId;
        this.skillInfo = skillInfo;
        this.costInfo = costInfo;
        this.skillType = skillType;
        this.onDetailClick = onDetailClick;
        this.onItemClick = onItemClick;
        this.levelProvider = levelProvider;
        this.onLevelClick = onLevelClick;
        this.onUpgradeClick = onUpgradeClick;
        this.color = color;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change bits from the caller; e.g. changed 16 passes 0 and false to shouldExecute, while
        // 17 passes 1 and true.
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skips the whole body when the inputs did not change
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacingUnits base = SpacingUnits.base;
            // Padding of 16 on every side, then a tag such as skill_abc for skill id abc.
            UiModifier tagged = ComposeUtils.withTag(PaddingModifiers.paddingAll(base, 16.0F), "skill_".concat(skillId));
            // Children of the outer column are spaced 12 apart.
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SharedLambda(9));
            HorizontalAlignment start = UiConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The key hash and local map are read before the node starts, so they belong to this
            // column's position in the composition.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, tagged);
            NodeFactory.companion.getClass();
            // startReusableNode must come before createNode or useNode; inserting is true on first
            // composition, when a new layout node is built, and otherwise the existing node is
            // reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the current node; the
            // same four steps repeat for each nested layout below.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnKey);
            Updater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, columnModifier);

            // Header row: icon and title column
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            // Row children are centred vertically with the same spacing of 12.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda(9)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            // Receives the row's key hash and the same key-hash setter that the column applies
            // inline above.
            SharedHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // Icon is a 58-unit square with corners rounded by 14, filled with color, whose
            // content is built from skillInfo under a fixed group key.
            UiModifier iconSize = Sizes.square(base, 58.0F);
            RoundedShape iconShape = Shapes.rounded(14.0F);
            SkillData skill = this.skillInfo;
            ComposableLambda iconContent = ComposeSupport.composableLambda(-1670498117, new IconContent(0, skill), composer);
            Surfaces.surface(iconSize, iconShape, this.color, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
            // Weight 1 with fill lets the text column take the width left in the row after the
            // icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ButtonStyle.arrangementTop, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentLocalMap();
            UiModifier textColumnModifier = UiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textColumnLocals);
            SharedHelpers.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textColumnModifier);
            CompositionLocalKey typographyKey = Typographies.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            Texts.text(this.title, null, this.titleFontSize, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // levelCount and levels are read here for the selector and coverage note further down.
            LocalizedText name = skill.name;
            int levelCount = skill.levelCount;
            ArrayList levels = skill.levels;
            TextLocale skillType = this.skillType;
            // Skill name is resolved for the chosen skillType locale.
            Texts.text(name.resolve(skillType), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
            // First end closes the text column and the second the header row; the outer column
            // stays open until the end of the body.
            composer.end(true);
            composer.end(true);

            boolean hideCost = skill.hideCost;
            SkillCost costInfo = this.costInfo;
            // Cost shows only when the skill does not hide it and costInfo has a non-null amount;
            // e.g. amount 4 shows COST 4.
            if (!hideCost && (costInfo != null ? costInfo.amount : null) != null) {
                // Each branch opens a replace group with its own key even when it emits nothing,
                // so switching branches keeps the group structure aligned.
                composer.startReplaceGroup(-913313400);
                String amount = "COST " + costInfo.amount;
                TextStyle costStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                Texts.text(amount, null, ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).packed, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-913128888);
                composer.end(false);
            }
            // With costInfo the description is rendered through skillDescription with the detail
            // and item click handlers; without it a fixed message is shown.
            if (costInfo != null) {
                composer.startReplaceGroup(663281942);
                CharacterDetailScreen.skillDescription(costInfo.description.resolve(skillType), this.onDetailClick,
                        this.onItemClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(663284393);
                Texts.text("\u6280\u80fd\u8bf4\u660e\u5f85\u8865\u5145", null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }

            // The selector range is the number of level entries present, not levelCount.
            int levelTotal = levels.size();
            MutableIntState levelProvider = this.levelProvider;
            int selectedLevel = levelProvider.intValue();
            // The setter is remembered across compositions and rebuilt only when levelProvider
            // changed or nothing has been stored yet (EMPTY).
            boolean providerChanged = composer.changed(levelProvider);
            Object levelSetter = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (providerChanged || levelSetter == empty) {
                levelSetter = new IndexedSetter(3, levelProvider);
                composer.updateRememberedValue(levelSetter);
            }
            LevelSelectors.selector("\u6280\u80fd\u7b49\u7ea7", levelTotal, selectedLevel,
                    (BooleanCallback) levelSetter, composer, 6);
            // The note appears only when fewer entries exist than levelCount; e.g. 3 entries of 10
            // joins a prefix, 3, a separator, 10 and a suffix.
            if (levelCount > levels.size()) {
                composer.startReplaceGroup(663289593);
                Texts.text(Strings.concat5("\u5df2\u6536\u5f55 ", levels.size(), " / ", levelCount,
                        " \u7ea7\u8bf4\u660e"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-912706296);
                composer.end(false);
            }
            // Both branches share the single end(false) below.
            if (skill.upgradeCount > 0) {
                composer.startReplaceGroup(663296445);
                CharacterDetailScreen.upgradeMaterials(skill.upgradeCount, this.onLevelClick, skillType,
                        this.onUpgradeClick, composer, 0);
            } else {
                composer.startReplaceGroup(-912582296);
            }
            composer.end(false);

            String linkTarget = skill.linkTarget;
            // The button appears only when linkTarget is set; the two branches use keys that
            // differ by one.
            if (linkTarget == null) {
                composer.startReplaceGroup(-912546244);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-912546243);
                Function1 onLinkClick = this.onLinkClick;
                // Non-short-circuit | makes both changed() calls run on every pass, so each value
                // is checked and recorded.
                boolean linkChanged = composer.changed(onLinkClick) | composer.changed(linkTarget);
                Object action = composer.rememberedValue();
                if (linkChanged || action == empty) {
                    // Rebuilt when the handler or target changes, so the button always acts on the
                    // current pair.
                    action = new LinkAction(onLinkClick, linkTarget, 2);
                    composer.updateRememberedValue(action);
                }
                // Full-width text button whose click runs the remembered action.
                Buttons.textButton((Function0) action, Sizes.fillWidth(base, 1.0F), false, null, null, null, null,
                        UiHelpers.linkContent, composer, 805306416, 508);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            // When skipped, this group's previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
