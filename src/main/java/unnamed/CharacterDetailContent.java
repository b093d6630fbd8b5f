/*
 * Builds a character detail page as one padded column. The column holds a cache status block with
 * a remembered refresh action, then a detail card whose header gets most of the captured values.
 * Skill and spine selector lists follow, each shown only when there are two or more entries, and a
 * footer built from the character's details comes last. Every input is captured as a final field
 * and read inside invoke, which takes the composer as its second argument and a changed-flags
 * integer as its third. Lambdas passed to children are kept in the composer's remembered slots and
 * rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CharacterDetailContent implements Function3 {
    /**
     * Goes to the refresh action, the detail header and the footer; a change to it, or to index,
     * rebuilds the remembered refresh action.
     */
    public final CharacterRepository characterRepository;
    public final int index;
    public final CharacterData characterData;
    public final BinaryAction binaryAction;
    /**
     * Passed only to the skill selector items, so replacing this instance rebuilds those items.
     */
    public final MutableIntState actionHandler;
    /**
     * Compared by ordinal, not by identity, when deciding whether the skill selector items must be
     * rebuilt.
     */
    public final Orientation orientation;
    public final MutableIntState actionHandler2;
    public final Function0 clickAction;
    public final UiConfig uiConfig;
    /**
     * Its current value is read as the ResourceState shown in the cache status block.
     */
    public final MutableState navigationCallback;
    public final BooleanCallback booleanCallback;
    public final BooleanCallback booleanCallback2;
    public final MutableState navigationCallback2;
    public final AnimationSpec animationSpec;
    public final MutableState navigationCallback3;
    public final MutableState navigationCallback4;
    public final boolean enabled;
    public final Context context;

    public CharacterDetailContent(CharacterRepository characterRepository, int index, CharacterData characterData, BinaryAction binaryAction, MutableIntState actionHandler, Orientation orientation, MutableIntState actionHandler2, Function0 clickAction, UiConfig uiConfig, MutableState navigationCallback, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, MutableState navigationCallback2, AnimationSpec animationSpec, MutableState navigationCallback3, MutableState navigationCallback4, boolean enabled, Context context) {
        this.characterRepository = characterRepository;
        this.index = index;
        this.characterData = characterData;
        this.binaryAction = binaryAction;
        this.actionHandler = actionHandler;
        this.orientation = orientation;
        this.actionHandler2 = actionHandler2;
        this.clickAction = clickAction;
        this.uiConfig = uiConfig;
        this.navigationCallback = navigationCallback;
        this.booleanCallback = booleanCallback;
        this.booleanCallback2 = booleanCallback2;
        this.navigationCallback2 = navigationCallback2;
        this.animationSpec = animationSpec;
        this.navigationCallback3 = navigationCallback3;
        this.navigationCallback4 = navigationCallback4;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // With intValue 16, (16 & 17) is 16, so the second argument is false; with 0 or 17 it is
        // true. When shouldExecute returns false, the whole body is skipped and skipToGroupEnd
        // keeps what was composed before.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            // Children of this column are spaced 12 apart; the skill and spine lists further down
            // space their items 8 apart.
            ColumnMeasurePolicy buttonState = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(9)), ComposeKeys.horizontalAlignment, composer, 6);
            // The composite key hash is stored on the node below, next to the measure policy and
            // composition locals.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = Formatter.resolveModifier(composer, paddedModifier);
            // Opens the layout node closed by composer.end(true) near the end. When inserting, a
            // fresh node is created; otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeMode.ROOT);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before startUpdate and the modifier
            // after it, so the node is configured in the same order on every pass.
            Layouts.set(ComposeKeys.buttonStateKey, composer, buttonState);
            Layouts.set(ComposeKeys.localsKey, composer, localScope);
            Integer keyHashValue = keyHash;
            Layouts.set(ComposeKeys.hashKey, composer, keyHashValue);
            Layouts.startUpdate(composer);
            Layouts.set(ComposeKeys.modifierKey, composer, resolvedModifier);
            ResourceState resourceState = (ResourceState) this.navigationCallback.getValue();
            // Bitwise | rather than || makes both checks run on every pass, so each records its
            // value even when the first already reports a change.
            boolean refreshChanged = composer.changed(this.characterRepository) | composer.changedInt(this.index);
            Object refreshAction = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Rebuilds the action on first composition, when the slot holds the empty marker, or
            // when the repository or index changed. Otherwise the cached instance is reused.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new RepositoryRefreshLambda(this.characterRepository, this.index, 1);
                composer.updateRememberedValue(refreshAction);
            }
            ComposeUtils.CacheStatusBlock(resourceState, (Function0) refreshAction, composer, 0);
            ComposeUtils.DetailCard(null, null, ComposeSupport.composableLambda(-1864600731, new DetailHeaderLambda(this.characterData, this.orientation, this.booleanCallback, this.booleanCallback2, this.navigationCallback2, this.animationSpec, this.characterRepository, this.index, this.navigationCallback3, this.navigationCallback4, this.enabled, this.context), composer), composer, 384, 3);
            // With zero or one skill there is nothing to choose between, so the else branch opens
            // and closes an empty group instead of a list.
            if (this.characterData.skills.size() > 1) {
                // Each branch uses its own group key and closes its group at once, so the composer
                // can tell which branch ran and the group structure stays balanced.
                composer.startReplaceGroup(-1642803040);
                SpacedArrangement shapeSpec = new SpacedArrangement(8.0f, true, new AlignmentLambda(9));
                // Every value the skill items capture is checked here, so the cached items never
                // hold a stale copy of any of them.
                boolean skillsChanged = composer.changed(this.characterData) | composer.changedInt(this.index) | composer.changedInstance(this.binaryAction) | composer.changedInstance(this.actionHandler) | composer.changedInt(this.orientation.ordinal());
                Object skillsContent = composer.rememberedValue();
                if (skillsChanged || skillsContent == empty) {
                    skillsContent = new SkillSelectorItems(this.characterData, this.index, this.binaryAction, this.actionHandler, this.orientation);
                    composer.updateRememberedValue(skillsContent);
                }
                // The remembered items object is passed as the list's content; 24576 and 495 are
                // flag arguments handed to lazyList.
                LazyListSupport.lazyList(null, null, null, shapeSpec, null, null, false, null, (BooleanCallback) skillsContent, composer, 24576, 495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(613913603);
                composer.end(false);
            }
            // Same rule as for skills: the spine list appears only when there are at least two
            // spines.
            if (this.characterData.spines.size() > 1) {
                composer.startReplaceGroup(-1642760658);
                SpacedArrangement shapeSpec2 = new SpacedArrangement(8.0f, true, new AlignmentLambda(9));
                // Only the data and actionHandler2 are checked, because those two, together with
                // the constant 13, are all that SpineSelectorItems is given.
                boolean spinesChanged = composer.changed(this.characterData) | composer.changedInstance(this.actionHandler2);
                Object spinesContent = composer.rememberedValue();
                if (spinesChanged || spinesContent == empty) {
                    spinesContent = new SpineSelectorItems(13, this.characterData, this.actionHandler2);
                    composer.updateRememberedValue(spinesContent);
                }
                LazyListSupport.lazyList(null, null, null, shapeSpec2, null, null, false, null, (BooleanCallback) spinesContent, composer, 24576, 495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(614994883);
                composer.end(false);
            }
            // The footer is always drawn, whatever the number of skills or spines.
            SharedUtils.characterDetailFooter(this.characterData.details, this.characterRepository, this.clickAction, this.uiConfig, composer, 0, 0);
            // Closes the node opened by startNode; the true argument marks it as a node end rather
            // than a group end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
