/*
 * Implements several Compose-style content bodies in one Function3, where the int variant picks
 * the body and four Object slots carry the values each body casts and reads. Each invoke call
 * receives a scope, a composer and a flags integer. Most bodies ask the composer whether to run or
 * skip, then emit UI through it. Callbacks and helper objects are cached with rememberedValue and
 * updateRemembered, and they are rebuilt only when a changed check fires or no value has been
 * stored yet. Variant 0 hosts a subcomposed lazy layout with optional prefetching, and the default
 * body returns a Modifier instead of Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import wiki.kivo.app.preview.R;

/** Several composable lambdas sharing one class; {@code variant} selects the body that runs. */
public final class ArchiveComposeLambda implements Function3 {
  /**
   * Values 0 through 9 select the numbered cases in invoke, and any other value runs the default
   * branch. The four-argument constructor always sets 3.
   */
  public final int variant;
  /**
   * The meaning of each slot depends on the variant. For example, variant 1 reads its primary
   * state from fourth and its secondary state from first, while variant 2 reads a controller from
   * first and a document id from second.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Stores its arguments in order into first through fourth, which is the layout variant 3 reads
   * back: label provider, colors, content, click callback.
   */
  public ArchiveComposeLambda(Function2 labelProvider, LabelColors colors, Function3 content, Function0 onClick) {
    variant = 3;
    this.first = labelProvider;
    this.second = colors;
    this.third = content;
    this.fourth = onClick;
  }

  /**
   * The first parameter goes into fourth, not first, and the declared types force fourth and
   * second to be MutableValueState. This matches bodies such as 1 and 5, which read states from
   * those two slots.
   */
  public ArchiveComposeLambda(MutableValueState fourthValue, Object firstValue, MutableValueState secondValue, Object thirdValue, int variant) {
    this.variant = variant;
    fourth = fourthValue;
    first = firstValue;
    second = secondValue;
    third = thirdValue;
  }

  /**
   * The last two MutableValueState parameters land in fourth and third, in that order. This suits
   * bodies such as 2 and 7, which read a value state from fourth and a second state from third.
   */
  public ArchiveComposeLambda(Object firstValue, Object secondValue, MutableValueState fourthValue, MutableValueState thirdValue, int variant) {
    this.variant = variant;
    first = firstValue;
    second = secondValue;
    fourth = fourthValue;
    third = thirdValue;
  }

  /**
   * Stores all four values in parameter order, with no type constraint on any slot.
   */
  public ArchiveComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
    this.variant = variant;
    first = firstValue;
    second = secondValue;
    third = thirdValue;
    fourth = fourthValue;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
    // The fields are copied into locals once, so each case casts the same snapshot of the captured
    // values.
    int variant = this.variant;
    // Used by cases 4, 7, 8 and 9 to create a layout node when the composer is inserting.
    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
    // Starts as the empty modifier. Column cases build on it, and the default branch may replace
    // it with a tap modifier before returning it.
    Modifier modifier = ModifierCompanion.EMPTY;
    Unit unit = Unit.INSTANCE;
    // rememberedValue returns this marker for a slot that has never been written. Each remember
    // block below compares against it, so a value is built on first composition and afterwards
    // only when its changed checks report a difference.
    Marker marker = EmptyMarker.EMPTY;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    // Used only by the default branch as the non-zero value marking a specified color.
    int one = 1;
    switch (variant) {
      case 0: {
        PrefetchState prefetchState = (PrefetchState) first;
        Modifier layoutModifier = (Modifier) second;
        LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) third;
        MutableValueState itemProviderState = (MutableValueState) fourth;
        SaveableStateHolder saveableHolder = (SaveableStateHolder) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // Remembered without change keys, so the factory is built once for this slot and keeps the
        // saveableHolder and itemProviderState seen on that first call.
        Object rememberedFactory = composer.rememberedValue();
        if (rememberedFactory == marker) {
          rememberedFactory = new ItemContentFactory(saveableHolder, new ProviderLambda(4, itemProviderState));
          composer.updateRemembered(rememberedFactory);
        }
        ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == marker) {
          // Wraps the factory in a ContentReusePolicy and is also remembered once, so the
          // subcompose state always refers to the first factory.
          rememberedState = new SubcomposeState(new ContentReusePolicy(contentFactory));
          composer.updateRemembered(rememberedState);
        }
        SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
        // Prefetch wiring runs only when a prefetch state was captured. The else branch opens and
        // closes an empty group under its own key, so both branches occupy a group in the slot
        // table.
        if (prefetchState != null) {
          composer.startGroup(1743490539);
          composer.startGroup(887527095);
          String fingerprint = Build.FINGERPRINT;
          PrefetchScheduler scheduler;
          // Robolectric has no real view to schedule prefetches on
          if (fingerprint != null && fingerprint.equals("robolectric")) {
            composer.startGroup(1345548711);
            Object rememberedScheduler = composer.rememberedValue();
            if (rememberedScheduler == marker) {
              rememberedScheduler = new NoopPrefetchScheduler();
              composer.updateRemembered(rememberedScheduler);
            }
            scheduler = (NoopPrefetchScheduler) rememberedScheduler;
            composer.endGroup(false);
          } else {
            composer.startGroup(1345729441);
            // The current View comes from a composition local, and changed(view) forces a new
            // lookup when the hosting view differs from the last composition.
            View view = (View) composer.consume(AndroidLocals.VIEW);
            boolean viewChanged = composer.changed(view);
            Object rememberedScheduler = composer.rememberedValue();
            if (viewChanged || rememberedScheduler == marker) {
              // One scheduler per view, shared through the view's tag
              Object tag = view.getTag(R.id.compose_prefetch_scheduler);
              PrefetchScheduler existing;
              // A tag of any other type counts as absent, and it is overwritten below by a new
              // ViewPrefetchScheduler stored under the same id.
              if (tag instanceof PrefetchScheduler) {
                existing = (PrefetchScheduler) tag;
              } else {
                existing = null;
              }
              if (existing == null) {
                rememberedScheduler = new ViewPrefetchScheduler(view);
                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
              } else {
                rememberedScheduler = existing;
              }
              composer.updateRemembered(rememberedScheduler);
            }
            scheduler = (PrefetchScheduler) rememberedScheduler;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          // These four objects key the disposable effect. The same four objects also key the
          // remembered effect lambda, so the lambda and the effect are replaced together.
          Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
          boolean changed = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
              | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
          Object effect = composer.rememberedValue();
          if (changed || effect == marker) {
            effect = new CapturingLambda(prefetchState, contentFactory, subcomposeState, scheduler, 10);
            composer.updateRemembered(effect);
          }
          // The effect is disposed and restarted whenever any key in the array differs from the
          // previous composition.
          Effects.disposableEffect(keys, (Function1) effect, composer);
          composer.endGroup(false);
        } else {
          composer.startGroup(1744076749);
          composer.endGroup(false);
        }
        int layoutFlag = LazyLayoutSupport.FLAG;
        if (prefetchState != null) {
          // The prefetch modifier is chained after the caller's modifier. The null check keeps the
          // original modifier if then returns null.
          Modifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
          if (withPrefetch != null) {
            layoutModifier = withPrefetch;
          }
        }
        // The measure lambda captures both the factory and the measure policy, so it is rebuilt
        // when either one changes.
        boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
        Object measure = composer.rememberedValue();
        if (policyChanged || measure == marker) {
          measure = new MeasureLambda(27, contentFactory, measurePolicy);
          composer.updateRemembered(measure);
        }
        // Runs measurement through the remembered subcompose state, so items composed by the
        // prefetch effect and by measurement share one state.
        LayoutComposables.subcomposeLayout(subcomposeState, layoutModifier, (Function2) measure, composer, 8);
        return unit;
      }
      case 1: {
        MutableValueState primaryState = (MutableValueState) fourth;
        MutableValueState secondaryState = (MutableValueState) first;
        State visibleState = (MutableValueState) second;
        IntStateHolder selection = (IntStateHolder) third;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        contentScope.getClass();
        // The skip check takes flags & 1 and whether the bits under 0x11 differ from 16. For
        // example, flags 16 passes false as the second argument, while flags 17 passes true. When
        // it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The button is emitted only while the visibility state holds true. Otherwise an empty
          // group under a different key keeps the group structure.
          if ((Boolean) visibleState.getValue()) {
            composer.startGroup(-1706251410);
            boolean changed = composer.changed(primaryState) | composer.changed(secondaryState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == marker) {
              // Rebuilt only when one of the two state objects changes. The selection holder is
              // captured but is not part of the keys.
              onClick = new ToggleLambda(primaryState, secondaryState, selection, 0);
              composer.updateRemembered(onClick);
            }
            Buttons.button((Function0) onClick, null, false, null, null, null, LayoutComposables.TOGGLE_BUTTON_CONTENT, composer, 805306368, 510);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1353940140);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        DocumentController controller = (DocumentController) first;
        String documentId = (String) second;
        State fileState = (MutableValueState) fourth;
        State busyState = (MutableValueState) third;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        // Same skip test as case 1, applied to the row body.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          boolean changed = composer.changedInstance(controller) | composer.changed(documentId);
          Object onClick = composer.rememberedValue();
          if (changed || onClick == marker) {
            onClick = new ClickLambda(23, controller, documentId);
            composer.updateRemembered(onClick);
          }
          // The button is enabled only when the file state holds a non-null File and the busy
          // state is false. For example, a present file with busy true leaves the button disabled.
          TextButtons.textButton((Function0) onClick, null, (File) fileState.getValue() != null && !(Boolean) busyState.getValue(), null, null,
              ButtonContents.FILE_BUTTON_CONTENT, composer, 1572864, 58);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Function2 labelProvider = (Function2) first;
        LabelColors colors = (LabelColors) second;
        Function3 content = (Function3) third;
        Function0 onClick = (Function0) fourth;
        LabelScope labelScope = (LabelScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // When neither bit 1 nor bit 2 is set, the caller gave no change information for the
        // scope. The composer then decides, ORing in 4 if labelScope changed and 2 if it did not.
        if ((flags & 6) == 0) {
          flags |= composer.changed(labelScope) ? 4 : 2;
        }
        // With bit 16 set and an unchanged scope, flags become 18, so the second argument is
        // false. A changed scope makes flags 20, and 20 & 0x13 is 16, which is not 18, so the
        // second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          // The label is computed by invoking the provider with the composer and 0. A blank result
          // only logs a warning and is still shown.
          String label = (String) labelProvider.invoke(composer, 0);
          if (StringUtils.isBlank(label)) {
            Logger.warn("Label must not be blank");
          }
          colors.getClass();
          // flags << 9 & 0x1c00 moves the scope change bits 1 to 3 into bits 10 to 12 for the
          // callee. For example, flags 4 becomes 0x800.
          LabelSection.INSTANCE.show(label, Boolean.TRUE, labelScope, content, onClick, composer, flags << 9 & 0x1c00);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Function1 onOpenArchive = (Function1) first;
        NewsUiState state = (NewsUiState) second;
        Function0 onRetry = (Function0) third;
        Function1 onOpenItem = (Function1) fourth;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeKeys.START_ALIGNMENT, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = Formatter.materialize(composer, modifier);
          UiNode.COMPANION.getClass();
          // When the composer is inserting, a new node is made with nodeConstructor. Otherwise the
          // existing node is reused. The Updater calls below then write the measure policy,
          // locals, key hash and modifier, and endGroup(true) at the end of the case closes this
          // node.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeKeys.MEASURE_POLICY, composer, columnPolicy);
          Updater.set(ComposeKeys.LOCALS, composer, locals);
          Integer hash = hashCode;
          Updater.set(ComposeKeys.COMPOSITE_KEY_HASH, composer, hash);
          Updater.onLayout(composer);
          Updater.set(ComposeKeys.MODIFIER, composer, materialized);
          boolean archiveChanged = composer.changed(onOpenArchive);
          Object onHeaderClick = composer.rememberedValue();
          // The header click wraps onOpenArchive in a CallbackLambda and is rebuilt only when that
          // callback changes.
          if (archiveChanged || onHeaderClick == marker) {
            onHeaderClick = new CallbackLambda(onOpenArchive, 9);
            composer.updateRemembered(onHeaderClick);
          }
          ComposeUtils.TitledSection("\u6700\u65b0\u6587\u7ae0", "FROM THE ARCHIVE", "\u62a5\u520a\u4ead", (Function0) onHeaderClick, composer, 438,
              0);
          ResourceState latest = state.latest;
          // Shows the cache or loading status of the latest resource, with onRetry as its retry
          // action.
          ComposeUtils.CacheStatusBlock(latest, onRetry, composer, 0);
          Object data = latest.data;
          composer.startGroup(-1870774735);
          List list = (List) data;
          // At most three recent items, with a divider between them
          Iterator iterator = ListUtils.take(list == null ? EmptyList.INSTANCE : list, 3).iterator();
          // The index exists only for the overflow guard. It becomes negative only after int
          // overflow, and the throw after throwIndexOverflow is unreachable because that call
          // raises.
          int index = 0;
          while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
              CollectionErrors.throwIndexOverflow();
              throw null;
            }
            Item item = (Item) element;
            // Each item's click callback takes the next remembered slot in iteration order and is
            // rebuilt when the item or onOpenItem changes.
            boolean itemChanged = composer.changed(onOpenItem) | composer.changedInstance(item);
            Object onItemClick = composer.rememberedValue();
            if (itemChanged || onItemClick == marker) {
              onItemClick = new ItemClickLambda(onOpenItem, item, 1);
              composer.updateRemembered(onItemClick);
            }
            ComposeUtils.SearchResultItem(item, null, (Function0) onItemClick, composer, 0);
            // A divider follows every item but the last, so exactly one stands between each pair
            // of items and none after the last, however many of the three there are.
            if (iterator.hasNext()) {
              // The divider and no-divider branches use different group keys, so changing which
              // item is last does not mix their slot contents.
              composer.startGroup(751196069);
              Buttons.spacer(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).divider, composer, 0, 3);
            } else {
              composer.startGroup(1812306048);
            }
            composer.endGroup(false);
            index = nextIndex;
          }
          composer.endGroup(false);
          // The empty caption appears only when data is a non-null empty list. A null list, before
          // any data arrives, shows neither items nor the caption.
          if (list != null && list.isEmpty()) {
            composer.startGroup(-1870764011);
            ComposeUtils.CaptionSection("\u8fd1\u671f\u8fd8\u6ca1\u6709\u6587\u7ae0", null, null, composer, 6, 6);
          } else {
            composer.startGroup(2135877986);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        MutableValueState primaryState = (MutableValueState) fourth;
        NewsUiState state = (NewsUiState) first;
        MutableValueState secondaryState = (MutableValueState) second;
        Function1 onOpen = (Function1) third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The list gets a padding of 24 on every side, and its items are spaced 4 apart.
          PaddingValues padding = new PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
          SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda(9));
          boolean changed = composer.changed(primaryState) | composer.changedInstance(state) | composer.changed(secondaryState) | composer.changed(onOpen);
          Object content = composer.rememberedValue();
          if (changed || content == marker) {
            // The list content lambda captures the UI state, both value states and the open
            // callback, and is rebuilt when any of them changes.
            content = new CapturingLambda(state, primaryState, secondaryState, onOpen);
            composer.updateRemembered(content);
          }
          LazyLists.lazyColumn(null, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Iterable titles = (List) first;
        IntStateHolder selectedTab = (IntStateHolder) second;
        IntStateHolder otherTab = (IntStateHolder) third;
        List badges = (List) fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        // Same scope-bit completion as case 3, applied to rowScope before the skip test.
        if ((flags & 6) == 0) {
          flags |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          int index = 0;
          for (Object element : titles) {
            int nextIndex = index + 1;
            if (index < 0) {
              CollectionErrors.throwIndexOverflow();
              throw null;
            }
            String title = (String) element;
            // A tab is selected when the selected holder's int equals its position. For example, a
            // holder value of 2 marks the third title.
            boolean selected = selectedTab.intValue() == index;
            // The tag is built from the position, so the first tab gets "tab_0".
            Modifier tagModifier = ComposeUtils.applyTagModifier(modifier, "tab_" + index);
            CompositionLocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            long surfaceColor = ((ColorScheme) composer.consume(colorsKey)).surface;
            long selectedContentColor = ((ColorScheme) composer.consume(colorsKey)).accent;
            long selectedIconColor = ((ColorScheme) composer.consume(colorsKey)).accent;
            long unspecified = Colors.UNSPECIFIED;
            ColorScheme scheme = (ColorScheme) composer.consume(colorsKey);
            // Default tab colors are computed once per ColorScheme and cached on it. The two
            // disabled colors are the unselected content and icon colors at alpha 0.38.
            TabColors defaults = scheme.tabColorsCache;
            if (defaults == null) {
              ColorToken unselectedContentToken;
              ColorToken unselectedIconToken;
              defaults = new TabColors(ColorSchemes.colorFor(scheme, UiTokens.SELECTED_CONTENT), ColorSchemes.colorFor(scheme, UiTokens.SELECTED_ICON),
                  ColorSchemes.colorFor(scheme, UiTokens.CONTAINER), ColorSchemes.colorFor(scheme, unselectedContentToken = UiTokens.UNSELECTED_CONTENT),
                  ColorSchemes.colorFor(scheme, unselectedIconToken = UiTokens.UNSELECTED_ICON),
                  Colors.withAlpha(ColorSchemes.colorFor(scheme, unselectedContentToken), 0.38F),
                  Colors.withAlpha(ColorSchemes.colorFor(scheme, unselectedIconToken), 0.38F));
              scheme.tabColorsCache = defaults;
            }
            // 16L is the unspecified color; fall back to the cached defaults
            long resolvedSelectedContent = selectedContentColor != 16L ? selectedContentColor : defaults.selectedContent;
            long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIcon;
            long resolvedContainer = surfaceColor != 16L ? surfaceColor : defaults.container;
            // Three-way comparison of Colors.UNSPECIFIED with 16L. If they are equal, the result
            // is 0 and the four unselected and disabled colors come from the cached defaults.
            // Otherwise that value is used for all four.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long resolvedUnselectedContent;
            if (unspecifiedCompare != 0) {
              resolvedUnselectedContent = unspecified;
            } else {
              resolvedUnselectedContent = defaults.unselectedContent;
            }
            long resolvedUnselectedIcon = unspecifiedCompare != 0 ? unspecified : defaults.unselectedIcon;
            long resolvedDisabledContent = unspecifiedCompare != 0 ? unspecified : defaults.disabledContent;
            long resolvedDisabledIcon = unspecifiedCompare != 0 ? unspecified : defaults.disabledIcon;
            TabColors tabColors = new TabColors(resolvedSelectedContent, resolvedSelectedIcon, resolvedContainer, resolvedUnselectedContent,
                resolvedUnselectedIcon, resolvedDisabledContent, resolvedDisabledIcon);
            // The click lambda is keyed on the tab's position as well as both holders, so each tab
            // keeps its own callback across recompositions.
            boolean clickChanged = composer.changedInt(index) | composer.changed(selectedTab) | composer.changed(otherTab);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == marker) {
              onClick = new TabClickLambda(index, 3, selectedTab, otherTab);
              composer.updateRemembered(onClick);
            }
            // flags & 0xe passes the row scope's change bits to the tab. The badge and text
            // lambdas are remembered under fixed keys, and each captures this tab's index or
            // title.
            Tabs.tab(rowScope, selected, (Function0) onClick, Effects.rememberLambda(-1867969628, new TabBadgeLambda(index, badges, selectedTab), composer), tagModifier, false,
                Effects.rememberLambda(1388103847, new TextLambda(title, 7, (byte) 0), composer), false, tabColors, composer,
                flags & 0xe | 0x180c00);
            index = nextIndex;
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        ArrayList organizations = (ArrayList) first;
        OrganizationData organizationData = (OrganizationData) second;
        State resourceState = (MutableValueState) fourth;
        State queryState = (MutableValueState) third;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeKeys.START_ALIGNMENT, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = Formatter.materialize(composer, modifier);
          UiNode.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeKeys.MEASURE_POLICY, composer, columnPolicy);
          Updater.set(ComposeKeys.LOCALS, composer, locals);
          Integer hash = hashCode;
          Updater.set(ComposeKeys.COMPOSITE_KEY_HASH, composer, hash);
          Updater.onLayout(composer);
          Updater.set(ComposeKeys.MODIFIER, composer, materialized);
          // The empty message appears only when loading has finished and no organizations are
          // present. The text depends on whether the query state is blank.
          if (!((ResourceState) resourceState.getValue()).loading && organizations.isEmpty()) {
            composer.startGroup(429434493);
            TextLabel.TextLabel(StringUtils.isBlank((String) queryState.getValue()) ? "\u6682\u65e0\u7ec4\u7ec7\u8d44\u6599"
                : "\u5df2\u52a0\u8f7d\u7684\u7ec4\u7ec7\u4e2d\u6ca1\u6709\u5339\u914d\u7ed3\u679c",
                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
          } else {
            composer.startGroup(427621213);
          }
          composer.endGroup(false);
          // Load-more stays visible while currentPage is at most lastPage. For example, current 3
          // with last 3 still shows it, and current 4 hides it.
          if (organizationData.currentPage <= organizationData.lastPage) {
            composer.startGroup(429438123);
            boolean dataChanged = composer.changedInstance(organizationData);
            Object onLoadMore = composer.rememberedValue();
            if (dataChanged || onLoadMore == marker) {
              onLoadMore = new PagerLambda(organizationData, 2);
              composer.updateRemembered(onLoadMore);
            }
            // The load-more button is enabled only while the resource is not loading, and its
            // callback is rebuilt when the organization data object changes.
            Buttons.button((Function0) onLoadMore, null, !((ResourceState) resourceState.getValue()).loading, null, null, null, PagerContents.LOAD_MORE_CONTENT, composer, 805306368, 506);
          } else {
            composer.startGroup(427747197);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        EntityKey entity = (EntityKey) first;
        DetailState detailState = (DetailState) second;
        Function0 onRetry = (Function0) third;
        State contentState = (MutableValueState) fourth;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The column's width is limited to between 0 and 720, and it then fills the full
          // available width within that limit.
          Modifier columnModifier = Sizes.fillWidth(Sizes.widthIn(modifier, 0.0F, 720.0F, 1), 1.0F);
          // Children are spaced 12 apart, the same spacing case 9 uses.
          ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(9)), ComposeKeys.START_ALIGNMENT, composer, 6);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = Formatter.materialize(composer, columnModifier);
          UiNode.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeKeys.MEASURE_POLICY, composer, columnPolicy);
          Updater.set(ComposeKeys.LOCALS, composer, locals);
          Integer hash = hashCode;
          Updater.set(ComposeKeys.COMPOSITE_KEY_HASH, composer, hash);
          Updater.onLayout(composer);
          Updater.set(ComposeKeys.MODIFIER, composer, materialized);
          String heading = "KIVO ARCHIVE  /  ".concat(entity.type.label);
          CompositionLocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
          TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
          CompositionLocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
          TextLabel.TextLabel(heading, null, ((ColorScheme) composer.consume(colorsKey)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
              0, 0, 131066);
          // The content state is read anew at each use below, so every check sees the state's
          // current value.
          LoadedContent content = (LoadedContent) ((ResourceWrapper) contentState.getValue()).resource.data;
          Localized localized;
          if (content != null) {
            localized = content.localized;
          } else {
            localized = null;
          }
          Localized forLanguage;
          if (localized == null) {
            composer.startGroup(-306723730);
            composer.endGroup(false);
            forLanguage = null;
          } else {
            composer.startGroup(959937011);
            // The localized value is formatted for the language in the app settings composition
            // local, and its group key differs from the null branch.
            forLanguage = localized.format(((AppSettings) composer.consume(PreferenceKey.SETTINGS)).language);
            composer.endGroup(false);
          }
          // Prefer the localized title, then the item title, then a loading text
          String title;
          // A localized value whose text() is null also falls through to the item title, and then
          // to the loading text when no item is loaded.
          if (forLanguage == null || (title = forLanguage.text()) == null) {
            LoadedContent loaded = (LoadedContent) ((ResourceWrapper) contentState.getValue()).resource.data;
            if (loaded != null) {
              Item item = loaded.item;
              if (item != null) {
                title = item.title;
              } else {
                title = "\u6b63\u5728\u6253\u5f00\u8d44\u6599\u2026";
              }
            } else {
              title = "\u6b63\u5728\u6253\u5f00\u8d44\u6599\u2026";
            }
          }
          TextLabel.TextLabel(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).headline, composer,
              0, 0, 131070);
          LoadedContent current = (LoadedContent) ((ResourceWrapper) contentState.getValue()).resource.data;
          Number updatedAt;
          if (current != null) {
            updatedAt = current.updatedAt;
          } else {
            updatedAt = null;
          }
          if (updatedAt == null) {
            composer.startGroup(-306414040);
            composer.endGroup(false);
          } else {
            composer.startGroup(-306414039);
            // The caption joins a prefix with updatedAt formatted in the pattern yyyy.MM.dd HH:mm.
            // It appears only when the loaded content has an update time.
            String edited = "\u6700\u8fd1\u7f16\u8f91\u4e8e "
                .concat(DateUtils.format(updatedAt.longValue(), null, "yyyy.MM.dd HH:mm", 2));
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            TextLabel.TextLabel(edited, null, ((ColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                composer, 0, 0, 131066);
            composer.endGroup(false);
          }
          ResourceState resource = ((ResourceWrapper) contentState.getValue()).resource;
          // The reload callback passed to the status block captures detailState and entity and is
          // rebuilt when either instance changes.
          boolean reloadChanged = composer.changedInstance(detailState) | composer.changedInstance(entity);
          Object onReload = composer.rememberedValue();
          if (reloadChanged || onReload == marker) {
            onReload = new RetryLambda(detailState, entity, 1);
            composer.updateRemembered(onReload);
          }
          ComposeUtils.CacheStatusBlock(resource, (Function0) onReload, composer, 0);
          // The retry button appears only for ARTICLE entities whose resource holds an error and
          // no data. A cached copy alongside an error does not show it.
          if (entity.type == EntityType.ARTICLE && ((ResourceWrapper) contentState.getValue()).resource.error != null && ((ResourceWrapper) contentState.getValue()).resource.data == null) {
            composer.startGroup(959968628);
            Buttons.button(onRetry, null, false, null, null, null, DetailContents.RETRY_CONTENT, composer, 805306368, 510);
          } else {
            composer.startGroup(-305695552);
          }
          composer.endGroup(false);
          LoadedContent latestContent = (LoadedContent) ((ResourceWrapper) contentState.getValue()).resource.data;
          // The restricted caption appears only when loaded data exists and is flagged restricted.
          if (latestContent != null && latestContent.restricted) {
            composer.startGroup(959973453);
            ComposeUtils.CaptionSection("\u6743\u9650\u5185\u5bb9 \u00b7 \u4ec5\u5728\u672c\u6b21\u767b\u5f55\u671f\u95f4\u9605\u8bfb\uff0c\u4e0d\u4fdd\u5b58\u6b63\u6587\u3001\u6536\u85cf\u6216\u8db3\u8ff9",
                null, null, composer, 6, 6);
          } else {
            composer.startGroup(-305552704);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        AppSettings settings = (AppSettings) first;
        Organization organization = (Organization) second;
        String name = organization.name;
        IntStateHolder selection = (IntStateHolder) third;
        State entriesState = (MutableValueState) fourth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The column is padded by 18 and its children are spaced 12 apart.
          Modifier padded = UiTokens.padding(modifier, 18.0F);
          ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(9)), ComposeKeys.START_ALIGNMENT, composer, 6);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = Formatter.materialize(composer, padded);
          UiNode.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeKeys.MEASURE_POLICY, composer, columnPolicy);
          Updater.set(ComposeKeys.LOCALS, composer, locals);
          Integer hash = hashCode;
          Updater.set(ComposeKeys.COMPOSITE_KEY_HASH, composer, hash);
          Updater.onLayout(composer);
          Updater.set(ComposeKeys.MODIFIER, composer, materialized);
          // Chinese UI shows the local name when one is set
          if (settings.language == Language.CN) {
            String localName = organization.localName;
            if (!StringUtils.isBlank(localName)) {
              name = localName;
            }
          }
          TextLabel.TextLabel(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).title,
              composer, 0, 0, 131070);
          // The flow row spaces its children 6 apart, and its content lambda captures the
          // organization and the selection holder.
          FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda(9)), null, null, 0, 0,
              Effects.rememberLambda(-144848557, new RowContentLambda(15, organization, selection), composer), composer, 1572912, 61);
          composer.startGroup(-1543372394);
          // Each entry takes the next remembered slots in iteration order. Both callbacks have no
          // keys, so each is built once per slot and never rebuilt.
          for (OrganizationEntry entry : (List<OrganizationEntry>) entriesState.getValue()) {
            Object firstCallback = composer.rememberedValue();
            if (firstCallback == marker) {
              firstCallback = new EntryCallbackLambda(25);
              composer.updateRemembered(firstCallback);
            }
            Function1 onEntryAction = (Function1) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == marker) {
              secondCallback = new EntryCallbackLambda(26);
              composer.updateRemembered(secondCallback);
            }
            EntryRows.entryRow(entry, onEntryAction, (Function1) secondCallback, composer, 432);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Decides whether a text field gets a tap modifier. When the conditions below fail, the
        // empty modifier from the top of invoke is returned instead of the receiver.
        ColorHolder color = (ColorHolder) first;
        SelectionDelegate selectionDelegate = (SelectionDelegate) second;
        TextFieldValue value = (TextFieldValue) third;
        long selection = value.selection;
        OffsetMapping offsetMapping = (OffsetMapping) fourth;
        Modifier receiver = (Modifier) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        composer.startGroup(-84507373);
        // The toggle state is seeded from a boolean composition local and rebuilt whenever that
        // boolean changes.
        boolean flag = (Boolean) composer.consume(PlatformLocals.BOOLEAN_FLAG);
        boolean flagChanged = composer.changedBoolean(flag);
        Object rememberedToggle = composer.rememberedValue();
        if (flagChanged || rememberedToggle == marker) {
          rememberedToggle = new ToggleState(flag);
          composer.updateRemembered(rememberedToggle);
        }
        ToggleState toggleState = (ToggleState) rememberedToggle;
        // 16L marks an unspecified color
        int colorSpecified = color.value == 16L ? 0 : one;
        // All four conditions must hold: the field is focused, the selection delegate is enabled,
        // the selection is collapsed and the color is specified. Any one failing takes the
        // empty-group branch.
        if (((FocusInfoImpl) (FocusInfo) composer.consume(PlatformLocals.FOCUS_INFO)).isFocused() && selectionDelegate.isEnabled() && TextRange.collapsed(selection) && colorSpecified != 0) {
          composer.startGroup(-707487962);
          AnnotatedText text = value.text;
          TextRange range = new TextRange(selection);
          boolean toggleChanged = composer.changedInstance(toggleState);
          Object effect = composer.rememberedValue();
          if (toggleChanged || effect == marker) {
            effect = new CoroutineLambda(toggleState, null, 20);
            composer.updateRemembered(effect);
          }
          // The launched effect restarts whenever the text or the selection range changes, and it
          // runs a coroutine lambda bound to the toggle state.
          Effects.launchedEffect(text, range, (Function2) effect, composer);
          // The tap lambda captures all five inputs and is rebuilt when any of them changes.
          boolean changed = composer.changedInstance(toggleState) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(selectionDelegate) | composer.changed(color);
          Object onTap = composer.rememberedValue();
          if (changed || onTap == marker) {
            onTap = new TapLambda(toggleState, offsetMapping, value, selectionDelegate, color, 10);
            composer.updateRemembered(onTap);
          }
          modifier = ComposeUtils.wrapTapModifier(receiver, (Function1) onTap);
          composer.endGroup(false);
        } else {
          composer.startGroup(-705473241);
          composer.endGroup(false);
        }
        // Closes the outer group opened at the start of this branch, and it runs on both paths.
        composer.endGroup(false);
        return modifier;
      }
    }
  }
}
