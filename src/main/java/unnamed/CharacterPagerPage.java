/*
 * Composes one pager page from parallel per-page lists: page n uses tabSections element n and
 * listStates element n. Page 0 also draws the portrait and info section, passes an Item for the
 * character to EntryLibrary.marks, and stores variantIndex on the repository. It adds a button
 * that sets showVariantPicker when there are at least two variants. Every page then hands z81.a a
 * builder that adds one item per section and a final item keyed "related". The constructor keeps
 * twelve of its twenty-four arguments.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The character page's pager page (its body is not in the first commit): on the first page the
 * character's portrait (a tap previews the image), info card and bookmark toggle (selected while
 * bookmarked; its list's position is what the reading history keeps) and, with more than one variant, the
 * shown variant's name, opening the variant sheet; then on every page the page's sections in a list (on the
 * page's list state), each its title, when it has one, above its content, and last the related characters
 * under 与之相关的角色 (CaseDispatchLambda 27), where the contents' last entry leads.
 */
public final class CharacterPagerPage implements Function4 {
    /**
     * One list per pager page, indexed by page number. Its elements are cast to rv0 when the
     * page's items are built.
     */
    final ArrayList tabSections;
    /**
     * Parallel to tabSections. Page n passes element n to z81.a, and element 0 also goes to
     * EntryLibrary.marks.
     */
    final ArrayList listStates;
    final CharacterDetail character;
    final int characterId;
    final Language language;
    /**
     * Given to the portrait wrapped in StateSetter(15, ...).
     */
    final MutableState previewImage;
    final CharacterVariant variant;
    final d80 repository;
    final Function1 onNavigate;
    final boolean bookmarked;
    final MutableState showVariantPicker;
    final MutableIntState variantIndex;

    public CharacterPagerPage(ArrayList tabSections, ArrayList listStates, DefaultPagerState pagerState, MutableState characterState, d80 repository, int characterId,
            CharacterDetail character, Language language, MutableState previewImage, MutableState showVariantPicker, MutableState simplifiedChinese, boolean embedded,
            Context context, Function1 onNavigate, Function1 onOpenUrl, CharacterVariant variant, Function2 onEvent, MutableIntState selectedTab, MutableIntState variantIndex, Function0 onAction,
            VoiceState audioState, List sectionOffsets, MutableIntState tabBarOffset, SnapshotMutableFloatStateImpl pagerTop) {
        this.tabSections = tabSections;
        this.listStates = listStates;
        this.character = character;
        this.characterId = characterId;
        this.language = language;
        this.previewImage = previewImage;
        this.variant = variant;
        this.repository = repository;
        this.onNavigate = onNavigate;
        // This field is filled from the embedded argument, and that flag is what
        // EntryLibrary.marks receives.
        this.bookmarked = embedded;
        this.showVariantPicker = showVariantPicker;
        this.variantIndex = variantIndex;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object c, Object changed) {
        int page = ((Number) pageArg).intValue();
        // get throws IndexOutOfBoundsException if the pager asks for a page beyond tabSections.
        List sections = (List) tabSections.get(page);
        if (page == 0) {
            ReaderUiHelpers.CharacterPortrait(character, characterId, language, new StateSetter(15, previewImage), (Composer) c, 0);
            ReaderUiHelpers.CharacterInfoSection(character, variant, language, repository, onNavigate, (Composer) c, 0);
            // The Item takes the name in the current language and the profile's e field. Its
            // remaining fields are null, null and 0.
            Item card = new Item(new EntityKey(EntityType.STUDENT, characterId), character.b.get(language), character.a.e, null, null, 0);
            EntryLibrary.marks(EntryLibrary.cacheManager((Composer) c), card, bookmarked, (LazyListState) listStates.get(0), (Composer) c);
            // This assignment runs on every composition of page 0. Other pages leave
            // repository.variant as it was.
            repository.variant = variantIndex;
            // With zero or one variant no button is drawn. The button's content passes variant.c
            // to kj4.b.
            if (character.l.size() > 1) {
                MaterialButtons.button("OutlinedButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                    showVariantPicker.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                    kj4.b(variant.c, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
        }
        // The page number picks the state element, so each page hands z81.a its own LazyListState.
        z81.a(null, listStates.get(page), null, null, null, null, true, null, new Function1() {
            @Override
            public Object invoke(Object scope) {
                for (Object entry : sections) {
                    rv0 section = (rv0) entry;
                    ((LazyListContent) scope).item(section.a, null, new Function3() {
                        @Override
                        public Object invoke(Object itemScope, Object c2, Object changed2) {
                            Composer composer = (Composer) c2;
                            // A null b skips only the text, and d is still invoked.
                            if (section.b != null) {
                                kj4.b(section.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            // d is called as a two-argument function with the composer and 0 as
                            // flags.
                            section.d.invoke(composer, 0);
                            return Unit.INSTANCE;
                        }
                    });
                }
                ((LazyListContent) scope).item("related", null, new Function3() {
                    @Override
                    public Object invoke(Object itemScope, Object c2, Object changed2) {
                        // CaseDispatchLambda 27 draws first in this item, ahead of the related
                        // links.
                        new CaseDispatchLambda(27).invoke(ScopeHolder.INSTANCE, c2, 0);
                        // related starts as an empty list, so with no ids only the
                        // CaseDispatchLambda part appears. Each id must be a Number and is
                        // narrowed to int, with repository.b passed as the API.
                        for (Object id : character.related) {
                            ReaderUiHelpers.CharacterLinkButton(((Number) id).intValue(), repository.b, language, onNavigate, (Composer) c2, 0);
                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        }, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
