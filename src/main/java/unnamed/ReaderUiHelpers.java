/*
 * Static helpers for a set of Compose screens, grouped by the state they share rather than by
 * type. adapt calls chromaticAdaptation, which combines inverse3x3, mul3x3 and mul3x3Float3 over
 * column-major 3x3 float arrays. buildBattleSections, addSkillSections (which recurses into
 * derived skills) and addItemGridSections append keyed rv0 sections to one ordered list per tab;
 * CharacterDetailScreen composes those lists and reads them by position for its table of contents.
 * Each composable opens a keyed group, folds its parameter checks into a dirty bit mask, then
 * either composes or skips, and registers a restart built from its original arguments.
 * enableSavedStateHandles must run before createSavedStateHandle, and the remaining helpers cover
 * coroutine resumption, Modifier node lookups and vector icons cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Abstract only because of the seven abstract instance methods at the end. Every other member is
 * static, so the helpers are called through the class name without an instance.
 */
public abstract class ReaderUiHelpers {
    /**
     * Starts null. getBadgeIcon fills it on first use and returns the stored icon on every later
     * call.
     */
    public static kt1 badgeIconCache;
    /**
     * A zero-length array can be shared freely because it has no elements to change.
     */
    public static final xk0[] EMPTY_CONTINUATIONS = new xk0[0];
    public static final float[] pathLengthBuffer = new float[91];
    /**
     * The twenty-seven cachedLambda fields are built once in the static block. Each wraps a
     * content object with a fixed key and passes false as the second argument; the lambdas created
     * inside the methods below pass true there instead.
     */
    public static final ComposableLambdaImpl cachedLambdaA;
    public static final ComposableLambdaImpl cachedLambdaB;
    public static final ComposableLambdaImpl cachedLambdaC;
    public static final ComposableLambdaImpl cachedLambdaD;
    public static final ComposableLambdaImpl cachedLambdaE;
    public static final ComposableLambdaImpl cachedLambdaF;
    public static final ComposableLambdaImpl cachedLambdaG;
    public static final ComposableLambdaImpl cachedLambdaH;
    public static final ComposableLambdaImpl cachedLambdaI;
    public static final ComposableLambdaImpl cachedLambdaJ;
    public static final ComposableLambdaImpl cachedLambdaK;
    public static final ComposableLambdaImpl cachedLambdaL;
    public static final ComposableLambdaImpl cachedLambdaM;
    public static final ComposableLambdaImpl cachedLambdaN;
    public static final ComposableLambdaImpl cachedLambdaO;
    public static final ComposableLambdaImpl cachedLambdaP;
    public static final ComposableLambdaImpl cachedLambdaQ;
    public static final ComposableLambdaImpl cachedLambdaR;
    public static final ComposableLambdaImpl cachedLambdaS;
    public static final ComposableLambdaImpl cachedLambdaT;
    public static final ComposableLambdaImpl cachedLambdaU;
    public static final ComposableLambdaImpl cachedLambdaV;
    public static final ComposableLambdaImpl cachedLambdaW;
    public static final ComposableLambdaImpl cachedLambdaX;
    public static final ComposableLambdaImpl cachedLambdaY;
    public static final ComposableLambdaImpl cachedLambdaZ;
    public static final ComposableLambdaImpl cachedLambdaAa;
    /**
     * The four Symbol fields are each created once in the static block, so each is one shared
     * instance that code can tell apart by reference.
     */
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    /**
     * Several token fields are copies of earlier ones. cachedColorB through cachedColorE all hold
     * OnSurface, and cachedColorF through cachedColorI, together with cachedColorK, all hold
     * OnSurfaceVariant.
     */
    public static final ColorSchemeKeyTokens cachedColorA;
    public static final ShapeKeyTokens cachedShapeA;
    public static final ColorSchemeKeyTokens cachedColorB;
    /**
     * cachedFloatA, cachedFloatB and cachedFloatC hold the same value, but each is assigned
     * separately in the static block.
     */
    public static final float cachedFloatA;
    public static final ColorSchemeKeyTokens cachedColorC;
    public static final float cachedFloatB;
    public static final ColorSchemeKeyTokens cachedColorD;
    public static final float cachedFloatC;
    public static final ColorSchemeKeyTokens cachedColorE;
    public static final TypographyKeyTokens cachedTextStyleA;
    public static final ColorSchemeKeyTokens cachedColorF;
    public static final float cachedFloatD;
    public static final ColorSchemeKeyTokens cachedColorG;
    public static final ColorSchemeKeyTokens cachedColorH;
    public static final float cachedFloatE;
    public static final ColorSchemeKeyTokens cachedColorI;
    public static final TypographyKeyTokens cachedTextStyleB;
    public static final float cachedFloatF;
    public static final Symbol NULL_SYMBOL;
    public static final Symbol DONE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * The three extras keys differ only by the int passed to CreationExtrasKey.
     * createSavedStateHandle reads them back from a LinkedHashMap, so whoever fills the extras
     * must store values under these key objects or under keys equal to them.
     */
    public static final CreationExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationExtrasKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final CreationExtrasKey DEFAULT_ARGS_KEY;
    public static final ColorSchemeKeyTokens cachedColorJ;
    public static final ShapeKeyTokens cachedShapeB;
    public static final ColorSchemeKeyTokens cachedColorK;
    public static final float cachedFloatG;
    public static final float cachedFloatH;
    public static final float cachedFloatI;
    /**
     * A bare Object with no state; only its identity tells it apart.
     */
    public static final Object LOCK_OBJECT;

    static {
        // Runs once, top to bottom, when the class initializes. Alias assignments such as
        // cachedColorC = cachedColorB read fields assigned on earlier lines. Reading a blank final
        // field before its assignment is rejected at compile time, so moving an alias above its
        // source does not build.
        cachedLambdaA = new ComposableLambdaImpl(new ContentSlotLambda(10), false, -1670370724);
        cachedLambdaB = new ComposableLambdaImpl(new PageContentLambda(17), false, -886301204);
        cachedLambdaC = new ComposableLambdaImpl(new PageContentLambda(18), false, 378771329);
        cachedLambdaD = new ComposableLambdaImpl(new ContentSlotLambda(19), false, -1927840706);
        cachedLambdaE = new ComposableLambdaImpl(new ContentSlotLambda(11), false, 199577383);
        cachedLambdaF = new ComposableLambdaImpl(new ContentSlotLambda(12), false, 1021200003);
        cachedLambdaG = new ComposableLambdaImpl(new ContentSlotLambda(13), false, 2117356076);
        cachedLambdaH = new ComposableLambdaImpl(new ContentSlotLambda(14), false, 753319834);
        cachedLambdaI = new ComposableLambdaImpl(new ContentSlotLambda(15), false, -1542743677);
        cachedLambdaJ = new ComposableLambdaImpl(new ContentSlotLambda(16), false, 1098222178);
        cachedLambdaK = new ComposableLambdaImpl(new ContentSlotLambda(17), false, -2100589045);
        cachedLambdaL = new ComposableLambdaImpl(new PageContentLambda(13), false, -1325365530);
        cachedLambdaM = new ComposableLambdaImpl(new PageContentLambda(14), false, 1395293903);
        cachedLambdaN = new ComposableLambdaImpl(new PageContentLambda(15), false, 77812710);
        cachedLambdaO = new ComposableLambdaImpl(new PageContentLambda(16), false, -1827878350);
        cachedLambdaP = new ComposableLambdaImpl(new ContentSlotLambda(18), false, 909573323);
        cachedLambdaQ = new ComposableLambdaImpl(new ComposableActions(16), false, 40312887);
        cachedLambdaR = new ComposableLambdaImpl(new ComposableActions(19), false, 1837763350);
        cachedLambdaS = new ComposableLambdaImpl(new ComposableActions(20), false, -659753483);
        cachedLambdaT = new ComposableLambdaImpl(new ComposableActions(21), false, -1106023789);
        cachedLambdaU = new ComposableLambdaImpl(new SlotLambda(24), false, -1369245878);
        cachedLambdaV = new ComposableLambdaImpl(new SlotLambda(25), false, 688714200);
        cachedLambdaW = new ComposableLambdaImpl(new SlotLambda(26), false, 1664556802);
        cachedLambdaX = new ComposableLambdaImpl(new SlotLambda(27), false, -1205494720);
        cachedLambdaY = new ComposableLambdaImpl(new ComposableActions(22), false, -1336240257);
        cachedLambdaZ = new ComposableLambdaImpl(new ComposableActions(17), false, -291903128);
        cachedLambdaAa = new ComposableLambdaImpl(new ComposableActions(18), false, 1427561553);
        UNDEFINED = new Symbol("UNDEFINED", 7);
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 7);
        cachedColorA = ColorSchemeKeyTokens.Surface;
        cachedShapeA = ShapeKeyTokens.CornerNone;
        cachedColorB = ColorSchemeKeyTokens.OnSurface;
        cachedFloatA = 0.38F;
        cachedColorC = cachedColorB;
        cachedFloatB = 0.38F;
        cachedColorD = cachedColorC;
        cachedFloatC = 0.38F;
        cachedColorE = cachedColorD;
        cachedTextStyleA = TypographyKeyTokens.BodyLarge;
        cachedColorF = ColorSchemeKeyTokens.OnSurfaceVariant;
        cachedFloatD = 56.0F;
        cachedColorG = cachedColorF;
        cachedColorH = cachedColorG;
        cachedFloatE = 88.0F;
        cachedColorI = cachedColorH;
        cachedTextStyleB = TypographyKeyTokens.LabelSmall;
        cachedFloatF = 72.0F;
        NULL_SYMBOL = new Symbol("NULL", 7);
        DONE = new Symbol("DONE", 7);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtrasKey(10);
        VIEW_MODEL_STORE_OWNER_KEY = new CreationExtrasKey(11);
        DEFAULT_ARGS_KEY = new CreationExtrasKey(12);
        cachedColorJ = ColorSchemeKeyTokens.SurfaceContainerLow;
        cachedShapeB = ShapeKeyTokens.CornerExtraLargeTop;
        cachedColorK = cachedColorI;
        cachedFloatG = 4.0F;
        cachedFloatH = 32.0F;
        cachedFloatI = 1.0F;
        LOCK_OBJECT = new Object();
    }

    // Adapts an RGB color space whose white point differs from the reference white point.
    public static ColorSpace adapt(ColorSpace colorSpace) {
        // The target white point is read from r9.x on every call, and any Rgb returned below
        // carries this same instance.
        WhitePoint whitePoint = r9.x;
        // Only color spaces that pass the wt.R test against this constant are cast to Rgb. connect
        // uses the same constant, so a change here has to be made there too. Any other space is
        // returned unchanged.
        if (wt.R(colorSpace.b, 12884901888L)) {
            Rgb rgb = (Rgb) colorSpace;
            WhitePoint sourceWhitePoint = rgb.whitePoint;
            // compareWhitePoints treats two white points as equal when both their a and b fields
            // differ by less than 0.001. A space whose white point is that close skips adaptation
            // and comes back unchanged.
            if (!compareWhitePoints(sourceWhitePoint, whitePoint)) {
                // chromaticAdaptation writes transformed values into both arrays it receives, so
                // the arrays obtained from a() here are changed by the call.
                float[] target = whitePoint.a();
                // The adaptation is applied on the left of rgb.transform, so the source space's own matrix
                // runs first. The new Rgb keeps every other field of the source and takes r9.x as
                // its white point.
                float[] transform = mul3x3(chromaticAdaptation(Adaptation.Bradford.matrix, sourceWhitePoint.a(), target),
                        rgb.transform);
                // A new Rgb is returned instead of changing the input, so the caller's color space
                // keeps its own white point and transform.
                return new Rgb(rgb.name, rgb.primaries, whitePoint, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max,
                        rgb.transferParameters, -1);
            }
        }
        // Non-Rgb spaces, and spaces whose white point already matches, come back as the same
        // reference. A caller can therefore compare by identity to learn whether adaptation
        // happened.
        return colorSpace;
    }

    /**
     * Searches for a u42 only when bit value 2 is set in node.j. The node itself is returned when
     * it is a u42. For a pu0, the walk starts at its w and moves along each child's m, and steps
     * down into a nested pu0's w when that child also has bit 2 set in its j. After stepping down,
     * the siblings that followed the nested pu0 are not visited. Null is returned when the bit is
     * clear, when the node is neither type, or when the walk reaches null.
     */
    public static final u42 asLayoutModifierNode(cm2 node) {
        if ((node.j & 2) != 0) {
            if (node instanceof u42) {
                return (u42) node;
            }
            if (node instanceof pu0) {
                cm2 child = ((pu0) node).w;
                while (child != null) {
                    if (child instanceof u42) {
                        return (u42) child;
                    }
                    // A nested pu0 whose j lacks bit 2 is not entered; the walk moves past it
                    // along m.
                    if (child instanceof pu0 && (child.j & 2) != 0) {
                        child = ((pu0) child).w;
                        continue;
                    }
                    child = child.m;
                }
            }
        }
        return null;
    }

    /**
     * Builds the ordered sections for the first tab of the character page. A release section
     * always comes first, followed by either the combat set or a single untitled no-battle
     * section. Each section is an rv0 holding a key, an optional title, a content lambda and a
     * trailing int. The list from r9.o() passes through r9.l before it is returned.
     * CharacterDetailScreen turns titled sections into table-of-contents entries by their
     * position, so the order matters as well as the content.
     */
    public static final xb2 buildBattleSections(CharacterDetail character, CharacterVariant variant, Language language, d80 repository,
            Function1 onNavigate, Function1 onOpenLink, Function1 onShowImage, Function1 onShowSheet, Function0 onAction) {
        // Read before the variant check, but used only in the combat branch, for the gift id list
        // and the preference map.
        ArrayList gifts = character.t;
        xb2 sections = r9.o();
        ReleaseSectionContent releaseContent = new ReleaseSectionContent(9, character);
        ComposableLambdaImpl release = new ComposableLambdaImpl(releaseContent, true, 1771480862);
        // Added before the variant check, so every result starts with this section, even when
        // variant is null.
        sections.add(new rv0("release", "\u5b9e\u88c5\u72b6\u6001", release, 4));
        // A null variant skips the combat set and ends with the no-battle section.
        if (variant != null) {
            ArrayList passiveSkills = variant.o;
            ArrayList exSkills = variant.n;
            // variant.s and its a field are dereferenced before the combat test. Any non-null
            // variant must therefore carry a weapon object with a non-null a, even one that ends
            // up with the no-battle section.
            WeaponDetail weapon = variant.s;
            WikiText weaponInfo = weapon.a;
            String variantKey = variant.c;
            // The combat set is built when any one of these holds: i is above zero, the EX list is
            // non-empty, the passive list is non-empty, or fa4.p0(variant.d) returns false. A
            // variant that fails all four falls through to the no-battle section, which then
            // follows the release section.
            if (variant.i > 0 || !exSkills.isEmpty() || !passiveSkills.isEmpty() || !fa4.p0(variant.d)) {
                VariantSectionContent battleContent = new VariantSectionContent(variant, 0, (byte) 0);
                ComposableLambdaImpl battle = new ComposableLambdaImpl(battleContent, true, 886394183);
                sections.add(new rv0("battle", "\u6218\u6597\u5b9a\u4f4d", battle, 4));
                // addSkillSections builds keys from this prefix plus a position. Take variant key
                // v1 with two EX skills, where the first has one derived skill: the keys come out
                // as v1-ex-0, v1-ex-0-derived-0 and v1-ex-1, in that order.
                addSkillSections(sections, language, repository, onNavigate, onOpenLink, onShowImage, onShowSheet,
                        exSkills, variantKey.concat("-ex"), "EX \u6280\u80fd", 0);
                // The passive group uses its own suffix, so its keys differ from the EX keys even
                // when both lists have the same length.
                addSkillSections(sections, language, repository, onNavigate, onOpenLink, onShowImage, onShowSheet,
                        passiveSkills, variantKey.concat("-passive"),
                        "\u666e\u901a / \u88ab\u52a8 / \u8f85\u52a9\u6280\u80fd", 0);
                // Reactions are built from the character rather than the variant and carry no
                // title, so they get no table-of-contents entry.
                ReactionsSectionContent reactionsContent = new ReactionsSectionContent(character, repository, onAction, 0);
                ComposableLambdaImpl reactions = new ComposableLambdaImpl(reactionsContent, true, -986819354);
                sections.add(new rv0("skill-reactions", null, reactions, 6));
                // Each equipment id in variant.p becomes its own section. Only the first gets a
                // title, so the table of contents lists the whole group once.
                Iterator iterator = variant.p.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow, that is, after more than
                    // Integer.MAX_VALUE elements. r9.V() is then called and, if it returns, throw
                    // null raises a NullPointerException. The same guard appears in the other
                    // indexed loops below.
                    if (index < 0) {
                        r9.V();
                        throw null;
                    }
                    // Elements of variant.p must be Number instances; intValue() truncates any
                    // value that is not an int.
                    int equipmentId = ((Number) next).intValue();
                    String key = p22.j("equipment-", equipmentId);
                    String title = index == 0 ? "\u88c5\u5907\u4fe1\u606f" : null;
                    EquipmentSection equipmentContent = new EquipmentSection(equipmentId, language, repository, onOpenLink, onShowImage);
                    ComposableLambdaImpl equipment = new ComposableLambdaImpl(equipmentContent, true, -828822024);
                    sections.add(new rv0(key, title, equipment, 4));
                    index = nextIndex;
                }
                // The favorite-equipment section appears only when q is positive; zero or a
                // negative value adds nothing.
                if (variant.q > 0) {
                    CharacterSection favoriteContent = new CharacterSection(variant, language, repository, onOpenLink, onShowImage, 2);
                    ComposableLambdaImpl favorite = new ComposableLambdaImpl(favoriteContent, true, 2092992140);
                    sections.add(new rv0("favorite-equipment", "\u7231\u7528\u54c1", favorite, 4));
                }
                List materials = variant.r;
                // One empty map instance is shared by the materials grid and the furniture grid,
                // neither of which carries per-item extras.
                Map noExtras = MapsKt.emptyMap();
                addItemGridSections(sections, language, repository, onNavigate, materials, "material",
                        "\u517b\u6210\u6240\u9700\u7d20\u6750", noExtras);
                // Gift ids are collected in list order with duplicates kept. The map built next
                // keeps only one entry per id.
                int giftCount = CollectionsKt.collectionSizeOrDefault(gifts, 10);
                ArrayList giftIds = new ArrayList<>(giftCount);
                int size = gifts.size();
                int position = 0;
                while (position < size) {
                    Object gift = gifts.get(position);
                    position++;
                    giftIds.add(Integer.valueOf(((GiftPreference) gift).a));
                }
                // The capacity has a floor of 16. With 3 gifts, mapCapacity gives 3 / 0.75 + 1 =
                // 5, so 16 is used instead. Larger lists get a capacity above their size, so the
                // map does not have to grow while it is filled.
                int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(gifts, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map giftPreferences = new LinkedHashMap<>(capacity);
                int giftSize = gifts.size();
                int giftIndex = 0;
                while (giftIndex < giftSize) {
                    Object gift = gifts.get(giftIndex);
                    giftIndex++;
                    GiftPreference entry = (GiftPreference) gift;
                    // put overwrites, so when two gifts share the same a value, the later b wins.
                    // giftIds still lists that id twice.
                    giftPreferences.put(entry.a, entry.b);
                }
                addItemGridSections(sections, language, repository, onNavigate, giftIds, "gift",
                        "\u559c\u6b22\u7684\u793c\u7269", giftPreferences);
                // Furniture ids come from character.u rather than from the variant, so they are
                // the same for every variant of the character.
                addItemGridSections(sections, language, repository, onNavigate, character.u, "furniture",
                        "\u53ef\u4ee5\u4e92\u52a8\u7684\u5bb6\u5177", noExtras);
                // The weapon section needs fa4.p0 to return false for at least one of weaponInfo.a
                // and weaponInfo.b.
                if (!fa4.p0(weaponInfo.a) || !fa4.p0(weaponInfo.b)) {
                    WeaponOrInfoSection weaponContent = new WeaponOrInfoSection(variant, language, onOpenLink, onShowImage, 5);
                    ComposableLambdaImpl weaponSection = new ComposableLambdaImpl(weaponContent, true, 219778603);
                    sections.add(new rv0("weapon", "\u4e13\u5c5e\u6b66\u5668", weaponSection, 4));
                }
                // Weapon skills are added whether or not the weapon section was added. An empty
                // weapon.e adds nothing, because addSkillSections then loops over zero items.
                addSkillSections(sections, language, repository, onNavigate, onOpenLink, onShowImage, onShowSheet,
                        weapon.e, variantKey.concat("-weapon-skill"),
                        "\u56fa\u6709\u6b66\u5668\u5f3a\u5316\u6280\u80fd", 0);
                // The stats section always comes last in the combat set. Its VariantSectionContent
                // differs from the battle one only in passing 1 instead of 0.
                VariantSectionContent statsContent = new VariantSectionContent(variant, 1, (byte) 0);
                ComposableLambdaImpl stats = new ComposableLambdaImpl(statsContent, true, 1434934405);
                sections.add(new rv0("stats", "\u57fa\u7840\u6570\u636e", stats, 4));
                return r9.l(sections);
            }
        }
        // The no-battle content is the shared mm.h lambda, not one created per call.
        ComposableLambdaImpl noBattle = mm.h;
        sections.add(new rv0("no-battle", null, noBattle, 6));
        return r9.l(sections);
    }

    // Adds one section per skill, followed recursively by its derived skills.
    public static final void addSkillSections(xb2 sections, Language language, d80 repository, Function1 onNavigate,
            Function1 onOpenLink, Function1 onShowImage, Function1 onShowSheet, ArrayList skills, String keyPrefix, String title,
            int depth) {
        // position walks the list while index counts the sections built. Both advance once per
        // element, so each key suffix equals the element's position.
        int size = skills.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = skills.get(position);
            position++;
            int nextIndex = index + 1;
            String sectionTitle = null;
            if (index < 0) {
                r9.V();
                throw null;
            }
            // Every element must be a SkillDetail; anything else fails here with
            // ClassCastException.
            SkillDetail skill = (SkillDetail) item;
            String key = keyPrefix + "-" + index;
            // Only the first skill at depth 0 gets a section title. Derived skills still pass
            // title on to SkillSectionContent, but their sections are untitled.
            if (index == 0 && depth == 0) {
                sectionTitle = title;
            }
            // Derived skills still receive the group title and their depth, even though their own
            // section is untitled. SkillSectionContent gets the same key that names the section.
            SkillSectionContent skillContent = new SkillSectionContent(skill, language, repository, onNavigate, onOpenLink, onShowImage, onShowSheet,
                    depth, title, key);
            ComposableLambdaImpl skillLambda = new ComposableLambdaImpl(skillContent, true, -45206592);
            sections.add(new rv0(key, sectionTitle, skillLambda, 4));
            // Recursion puts the sections in depth-first order: a skill, then all of its derived
            // skills and theirs, then the next sibling. There is no depth limit, so the h lists
            // must not lead back to a skill already on the current path.
            addSkillSections(sections, language, repository, onNavigate, onOpenLink, onShowImage, onShowSheet,
                    skill.h, key.concat("-derived"), title, depth + 1);
            index = nextIndex;
        }
    }

    // Adds the ids as rows of three, titling only the first row.
    public static final void addItemGridSections(xb2 sections, Language language, d80 repository, Function1 onNavigate,
            List ids, String keyPrefix, String title, Map extras) {
        // An empty id list adds no section at all, so the group title is not shown either.
        if (!ids.isEmpty()) {
            // The rows come from gb0.d0 with 3, and each row becomes one section. Keys run
            // keyPrefix-0, keyPrefix-1 and so on in row order, for example gift-0 and gift-1.
            ArrayList rows = gb0.d0(3, ids);
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextIndex = index + 1;
                String sectionTitle = null;
                if (index < 0) {
                    r9.V();
                    throw null;
                }
                List rowIds = (List) row;
                String key = keyPrefix + "-" + index;
                // Only row 0 carries the title, which keeps one table-of-contents entry per grid.
                if (index == 0) {
                    sectionTitle = title;
                }
                // Every row receives the whole extras map, not a slice limited to its own ids.
                CharacterSection rowContent = new CharacterSection(rowIds, language, repository, onNavigate, extras, 1);
                ComposableLambdaImpl rowLambda = new ComposableLambdaImpl(rowContent, true, 245323879);
                sections.add(new rv0(key, sectionTitle, rowLambda, 4));
                index = nextIndex;
            }
        }
    }

    /**
     * Cancels the job found under Job.Key. A scope without one cancels nothing; ScopeErrors.error is called with
     * the message instead.
     */
    public static final void cancel(im0 scope, CancellationException cause) {
        // Looks up the element stored under Job.Key in the context returned by scope.p(). The cast
        // can only fail if something other than a Job was stored there.
        Job job = (Job) scope.p().z(Job.Key);
        if (job != null) {
            // Returns right after cancelling, so the error call below runs only when no job was
            // found.
            job.cancel(cause);
            return;
        }
        ScopeErrors.error(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Appends a BlockElement that wraps a new ModifierLambda(10). Each call builds fresh
     * instances, and the new element goes after everything already in modifier.
     */
    public static Modifier thenLambdaElement(Modifier modifier) {
        ModifierLambda block = new ModifierLambda(10);
        return modifier.then(new BlockElement(block));
    }

    /**
     * Builds a von Kries style adaptation in column-major order. Both white points are taken
     * through matrix in place, the per-channel ratios of destination over source are formed, and
     * the result is inverse(matrix) times diag(ratio) times matrix. Both white-point arrays are
     * overwritten by the call, while matrix is only read.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint,
            float[] destinationWhitePoint) {
        mul3x3Float3(matrix, sourceWhitePoint);
        mul3x3Float3(matrix, destinationWhitePoint);
        // Take transformed white points (1, 1, 1) as source and (0.9, 1.0, 1.1) as destination:
        // the ratios are 0.9, 1.0 and 1.1. A source component of zero makes its ratio infinite or
        // NaN, and that value reaches every entry it multiplies.
        float[] ratio = {destinationWhitePoint[0] / sourceWhitePoint[0],
                destinationWhitePoint[1] / sourceWhitePoint[1], destinationWhitePoint[2] / sourceWhitePoint[2]};
        // mul3x3Float3 writes only its second argument, so matrix still holds the caller's values
        // when it is inverted here.
        float[] inverse = inverse3x3(matrix);
        float ratioX = ratio[0];
        // Each row of matrix is scaled by its channel ratio. In column-major order, entries 0, 3
        // and 6 form row 0 and take ratioX, entries 1, 4 and 7 take ratioY, and entries 2, 5 and 8
        // take ratioZ.
        float scaled0 = matrix[0] * ratioX;
        float ratioY = ratio[1];
        float scaled1 = matrix[1] * ratioY;
        float ratioZ = ratio[2];
        return mul3x3(inverse, new float[]{scaled0, scaled1, matrix[2] * ratioZ, matrix[3] * ratioX,
                matrix[4] * ratioY, matrix[5] * ratioZ, ratioX * matrix[6], ratioY * matrix[7],
                ratioZ * matrix[8]});
    }

    /**
     * Reference equality returns early, before any arithmetic. Otherwise both a and b must differ
     * by strictly less than 0.001, so a gap of exactly 0.001 counts as different. For example, a
     * values of 0.3127 and 0.3130 pass, being 0.0003 apart.
     */
    public static final boolean compareWhitePoints(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * Builds a ScopeCoroutine from the caller's continuation and continuation.f(). It is then
     * passed to startUndispatchedOrReturn in both the first and the third position, together with
     * block, so block starts on the caller's thread without first being dispatched.
     */
    public static final Object coroutineScope(Function2 block, xk0 continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.f());
        return Undispatched.startUndispatchedOrReturn(coroutine, true, coroutine, block);
    }

    /**
     * The same instance on both sides gives IdentityConnector with source used twice. Only when both spaces pass
     * the same wt.R test as in adapt are both cast to Rgb for RgbConnector; a mixed pair falls through to
     * Connector.
     */
    public static final Connector connect(ColorSpace source, ColorSpace destination) {
        // Two distinct objects never take the identity path, even when they describe the same
        // space.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (wt.R(source.b, 12884901888L) && wt.R(destination.b, 12884901888L)) {
            return new RgbConnector((Rgb) source, (Rgb) destination);
        }
        return new Connector(source, destination, 0);
    }

    /**
     * Returns the SavedStateHandle for the view-model key found in the extras, creating it the
     * first time that key is requested. Three extras must be present: the registry owner, the
     * store owner and the key under sf2.k. enableSavedStateHandles must also have registered its
     * provider on the registry. Each missing piece is reported through b11, and null is returned
     * if that call returns. Handles are cached by key in the store owner's SavedStateHandlesVM, so
     * a repeated key returns the stored handle.
     */
    public static final SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        LinkedHashMap values = extras.a;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                // Default arguments are optional; a null here only means the handle may start
                // empty.
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(sf2.k);
                if (key != null) {
                    // The provider is looked up by the same name string that
                    // enableSavedStateHandles registers under. Changing one string without the
                    // other makes every call end in the enableSavedStateHandles error.
                    SavedStateProvider provider = registryOwner.c().P("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    // A provider of another class stored under that name counts as missing.
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).b;
                        // A cached handle takes precedence over both restored state and default
                        // arguments, so those are read only the first time a key is seen.
                        SavedStateHandle existing = (SavedStateHandle) handles.get(key);
                        if (existing == null) {
                            // b() is called before c is read. When c is null after that call,
                            // nothing is restored and the default arguments are used.
                            handlesProvider.b();
                            Bundle state = handlesProvider.c;
                            if (state != null && state.containsKey(key)) {
                                restored = state.getBundle(key);
                                // A key that is present but holds no bundle still counts as
                                // restored, and gets a bundle built by bundleOf from no pairs. Its
                                // default arguments are replaced by that bundle.
                                if (restored == null) {
                                    restored = PaddingBundleAndOverlays.bundleOf(Arrays.copyOf(new n33[0], 0));
                                }
                                // The restored entry is removed once read, and the whole bundle is
                                // dropped when it becomes empty, so each saved entry feeds at most
                                // one new handle.
                                state.remove(key);
                                if (state.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            // Restored state replaces the default arguments entirely; the two are
                            // not merged.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedStateHandle handle;
                            // With neither restored state nor default arguments, the handle starts
                            // empty.
                            if (defaultArgs == null) {
                                handle = new SavedStateHandle();
                            } else {
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                // getClass() throws NullPointerException if the loader is null,
                                // before the bundle is touched. Setting the loader before reading
                                // values lets the bundle unpack them with SavedStateHandle's class
                                // loader.
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                Map entries = MapsKt.createMapBuilder(size);
                                // Every key is copied one at a time into the map, together with
                                // the value Bundle.get returns for it.
                                for (String name : defaultArgs.keySet()) {
                                    entries.put(name, defaultArgs.get(name));
                                }
                                Map built = MapsKt.build(entries);
                                handle = new SavedStateHandle(built);
                            }
                            // Stored before returning, so the next call with the same key takes
                            // the cached branch.
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    b11.l("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                b11.j("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            b11.j("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        b11.j("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Draws each paragraph in list order. After each one, including the last, canvas.g is called
     * with 0 and that paragraph's a.f, and this method makes no call that reverses those steps.
     */
    public static final void paintParagraphs(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList infos = paragraph.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0F, info.a.f);
        }
    }

    /**
     * Must run while the lifecycle is INITIALIZED or CREATED. In any later state, b11.j is called
     * with a failure message and nothing is registered. The owner is also cast to
     * ViewModelStoreOwner, so it must implement that interface too.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
        LifecycleState state = owner.getLifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            b11.j("Failed requirement.");
            return;
        }
        // Registration happens once per registry. A second call finds the provider under the name
        // and does nothing, so the observer is not added twice.
        if (owner.c().P("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.c(), (ViewModelStoreOwner) owner);
            owner.c().Z("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // The observer receives the same provider instance that was just registered.
            owner.getLifecycle().addObserver(new SavedStateHandleAttacher(3, provider));
        }
    }

    /**
     * JobKt.ensureActive throws the job's CancellationException when the job in scope.p() is no
     * longer active, and does nothing when there is no job.
     */
    public static final void ensureActive(im0 scope) {
        JobKt.ensureActive(scope.p());
    }

    /**
     * Builds the 24 by 24 Outlined.Badge icon once and stores it in badgeIconCache. The icon is
     * five filled paths, added in this order, each with its own d64 fill of the color ob0.b.
     */
    public static final kt1 getBadgeIcon() {
        kt1 cached = badgeIconCache;
        if (cached != null) {
            return cached;
        }
        jt1 builder = new jt1("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        long color = ob0.b;
        d64 fill = new d64(color);
        ArrayList firstLine = new ArrayList<>(32);
        // First bar: move to (14, 12), go right 4, down 1.5 and left 4, then close. This gives a
        // rectangle from (14, 12) to (18, 13.5).
        firstLine.add(new MoveToNode(14.0F, 12.0F));
        firstLine.add(new RelativeHorizontalToNode(4.0F));
        firstLine.add(new RelativeVerticalToNode(1.5F));
        firstLine.add(new RelativeHorizontalToNode(-4.0F));
        CloseNode close = CloseNode.INSTANCE;
        firstLine.add(close);
        jt1.a(builder, firstLine, fill);
        d64 secondFill = new d64(color);
        ArrayList secondLine = new ArrayList<>(32);
        // Second bar: the same 4 by 1.5 shape, moved down to start at (14, 15) and ending at (18,
        // 16.5).
        secondLine.add(new MoveToNode(14.0F, 15.0F));
        secondLine.add(new RelativeHorizontalToNode(4.0F));
        secondLine.add(new RelativeVerticalToNode(1.5F));
        secondLine.add(new RelativeHorizontalToNode(-4.0F));
        secondLine.add(close);
        jt1.a(builder, secondLine, secondFill);
        d64 cardFill = new d64(color);
        // This path is built through jm1 calls rather than a node list, and its nodes are read
        // back from card.a when the path is added.
        jm1 card = new jm1(1);
        card.u(20.0F, 7.0F);
        card.r(-5.0F);
        card.z(4.0F);
        card.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        card.r(-2.0F);
        card.l(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
        card.A(3.0F);
        card.q(4.0F);
        card.l(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        card.A(11.0F);
        card.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        card.r(16.0F);
        card.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        card.z(9.0F);
        card.l(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
        card.k();
        card.u(11.0F, 7.0F);
        card.z(4.0F);
        card.r(2.0F);
        card.A(3.0F);
        card.A(2.0F);
        card.r(-2.0F);
        card.z(7.0F);
        card.k();
        card.u(20.0F, 20.0F);
        card.q(4.0F);
        card.z(9.0F);
        card.r(5.0F);
        card.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        card.r(2.0F);
        card.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        card.r(5.0F);
        card.z(20.0F);
        card.k();
        jt1.a(builder, card.a, cardFill);
        d64 headFill = new d64(color);
        ArrayList head = new ArrayList<>(32);
        // Circle: the relative move shifts the start to (7.5, 13.5). The first arc, with radius
        // 1.5, goes 3 to the right and the second comes back 3, tracing a full circle centred on
        // (9, 13.5) with radius 1.5.
        head.add(new MoveToNode(9.0F, 13.5F));
        head.add(new RelativeMoveToNode(-1.5F, 0.0F));
        head.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        head.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        jt1.a(builder, head, headFill);
        d64 bodyFill = new d64(color);
        // This path starts from the jm1 that p22.g returns for the starting coordinates.
        jm1 body = p22.g(11.08F, 16.18F);
        body.l(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
        body.x(-1.44F, 0.15F, -2.08F, 0.43F);
        body.l(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
        body.z(18.0F);
        body.r(6.0F);
        body.A(-0.43F);
        body.l(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
        body.k();
        jt1.a(builder, body.a, bodyFill);
        // The assignment stores the built icon and returns it, so the first caller and every later
        // caller receive one instance.
        return badgeIconCache = builder.b();
    }

    /**
     * Anything other than a DispatchedContinuation gets a new CancellableContinuationImpl built with 1. A
     * DispatchedContinuation's o() result is reused only
     * when its F() returns true; otherwise a new CancellableContinuationImpl built with 2 is created.
     */
    public static final CancellableContinuationImpl getOrCreateCancellableContinuation(xk0 delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, delegate);
        }
        CancellableContinuationImpl reusable = ((DispatchedContinuation) delegate).o();
        if (reusable != null) {
            if (!reusable.F()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationImpl(2, delegate);
    }

    /**
     * Builds new ModuleEntry entries on every call. Only the icons are cached, in badgeIconCache and the
     * static fields read below.
     */
    public static final List getModuleEntries() {
        // The badge icon comes from getBadgeIcon, so the students entry holds the same instance
        // that method caches.
        kt1 studentsIcon = getBadgeIcon();
        ModuleEntry students = new ModuleEntry("students", "\u89d2\u8272\u56fe\u9274", "\u4e0e\u6bcf\u4e00\u4f4d\u5b66\u751f\u76f8\u9047",
                "\u89d2\u8272\u6863\u6848\u3001\u6280\u80fd\u4e0e\u517b\u6210\u8d44\u6599\u3001\u8bed\u97f3\uff0c\u4ee5\u53ca\u7acb\u7ed8\u548c\u6a21\u578b\u9274\u8d4f\u3002",
                "https://kivo.wiki/data/character", studentsIcon);
        // Each icon below follows the same pattern. A static field on another class is read, the
        // vector is built only when that field is null, and the result is stored back so later
        // calls skip the build.
        kt1 organizationIcon = ComposableLambdaKt.accountBalanceIcon;
        if (organizationIcon == null) {
            jt1 builder = new jt1("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = new jm1(1);
            path.u(6.5F, 10.0F);
            path.r(-2.0F);
            path.A(7.0F);
            path.r(2.0F);
            path.A(-7.0F);
            path.k();
            path.u(12.5F, 10.0F);
            path.r(-2.0F);
            path.A(7.0F);
            path.r(2.0F);
            path.A(-7.0F);
            path.k();
            path.u(21.0F, 19.0F);
            path.s(2.0F, 19.0F);
            path.A(2.0F);
            path.r(19.0F);
            path.A(-2.0F);
            path.k();
            path.u(18.5F, 10.0F);
            path.r(-2.0F);
            path.A(7.0F);
            path.r(2.0F);
            path.A(-7.0F);
            path.k();
            path.u(11.5F, 3.26F);
            path.s(16.71F, 6.0F);
            path.s(6.29F, 6.0F);
            path.t(5.21F, -2.74F);
            path.v(0.0F, -2.26F);
            path.s(2.0F, 6.0F);
            path.A(2.0F);
            path.r(19.0F);
            path.s(21.0F, 6.0F);
            path.t(-9.5F, -5.0F);
            path.k();
            jt1.a(builder, path.a, fill);
            organizationIcon = builder.b();
            ComposableLambdaKt.accountBalanceIcon = organizationIcon;
        }
        ModuleEntry organizations = new ModuleEntry("organization", "\u7ec4\u7ec7\u7b14\u8bb0",
                "\u57fa\u6c83\u6258\u65af\u7684\u5b66\u9662\u4e0e\u793e\u56e2",
                "\u5b66\u9662\u3001\u7ec4\u7ec7\u4e0e\u5173\u7cfb\u8d44\u6599\uff0c\u6cbf\u7740\u89d2\u8272\u4e4b\u95f4\u7684\u8054\u7cfb\u63a2\u7d22\u6545\u4e8b\u3002",
                "https://kivo.wiki/data/organize", organizationIcon);
        kt1 itemsIcon = n91.d;
        if (itemsIcon == null) {
            jt1 builder = new jt1("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = new jm1(1);
            path.u(20.0F, 2.0F);
            path.q(4.0F);
            path.l(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.A(3.01F);
            path.l(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
            path.z(20.0F);
            path.m(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
            path.r(14.0F);
            path.m(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.z(8.7F);
            path.m(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
            path.z(4.0F);
            path.l(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
            path.k();
            path.u(19.0F, 20.0F);
            path.q(5.0F);
            path.z(9.0F);
            path.r(14.0F);
            path.z(20.0F);
            path.k();
            path.u(20.0F, 7.0F);
            path.q(4.0F);
            path.z(4.0F);
            path.r(16.0F);
            path.z(7.0F);
            path.k();
            jt1.a(builder, path.a, fill);
            d64 barFill = new d64(color);
            ArrayList bar = new ArrayList<>(32);
            // Inner bar of the items icon: from (9, 12) go right 6, down 2 and left 6, then close,
            // giving a rectangle from (9, 12) to (15, 14).
            bar.add(new MoveToNode(9.0F, 12.0F));
            bar.add(new RelativeHorizontalToNode(6.0F));
            bar.add(new RelativeVerticalToNode(2.0F));
            bar.add(new RelativeHorizontalToNode(-6.0F));
            bar.add(CloseNode.INSTANCE);
            jt1.a(builder, bar, barFill);
            itemsIcon = builder.b();
            n91.d = itemsIcon;
        }
        ModuleEntry items = new ModuleEntry("items", "\u7269\u54c1\u4ed3\u5e93", "\u6536\u85cf\u65e5\u5e38\u91cc\u7684\u5c0f\u7ec6\u8282",
                "\u7269\u54c1\u3001\u793c\u7269\u3001\u5bb6\u5177\u548c\u88c5\u5907\u7684\u8bf4\u660e\u4e0e\u5173\u8054\u8d44\u6599\u3002",
                "https://kivo.wiki/data/item", itemsIcon);
        // The articles and teams icons come from other helpers, and any caching of those icons
        // happens there.
        kt1 articlesIcon = l81.w();
        ModuleEntry articles = new ModuleEntry("articles", "\u62a5\u520a\u4ead", "\u7ffb\u5f00\u9986\u5185\u7684\u65b0\u77e5",
                "\u957f\u6587\u7ae0\u3001\u8003\u636e\u3001\u8bbf\u8c08\u7ffb\u8bd1\u4e0e\u53e4\u4e66\u9986\u5efa\u8bbe\u8bb0\u5f55\u3002\u9996\u9875\u7684\u8fd1\u671f\u6587\u7ae0\u5df2\u652f\u6301\u539f\u751f\u9605\u8bfb\u3002",
                "https://kivo.wiki/article/list", articlesIcon);
        kt1 galleryIcon = g55.B;
        if (galleryIcon == null) {
            jt1 builder = new jt1("Outlined.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = new jm1(1);
            path.u(20.0F, 4.0F);
            path.A(12.0F);
            path.s(8.0F, 16.0F);
            path.s(8.0F, 4.0F);
            path.r(12.0F);
            path.v(0.0F, -2.0F);
            path.s(8.0F, 2.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.A(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.r(12.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(22.0F, 4.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.u(11.5F, 11.67F);
            path.t(1.69F, 2.26F);
            path.t(2.48F, -3.1F);
            path.s(19.0F, 15.0F);
            path.s(9.0F, 15.0F);
            path.k();
            path.u(2.0F, 6.0F);
            path.A(14.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.r(14.0F);
            path.A(-2.0F);
            path.s(4.0F, 20.0F);
            path.s(4.0F, 6.0F);
            path.s(2.0F, 6.0F);
            path.k();
            jt1.a(builder, path.a, fill);
            galleryIcon = builder.b();
            g55.B = galleryIcon;
        }
        ModuleEntry gallery = new ModuleEntry("gallery", "\u753b\u5eca", "\u8ba9\u6bcf\u4e00\u5e27\u56de\u5fc6\u505c\u7559",
                "\u5267\u60c5 CG\u3001\u89d2\u8272\u53c2\u8003\u548c\u4e3b\u9898\u56fe\u96c6\uff0c\u540e\u7eed\u63d0\u4f9b\u5206\u7c7b\u4e0e\u5927\u56fe\u9274\u8d4f\u3002",
                "https://kivo.wiki/gallery", galleryIcon);
        kt1 musicIcon = z41.a;
        if (musicIcon == null) {
            jt1 builder = new jt1("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = p22.g(12.0F, 3.0F);
            path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.A(7.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.r(4.0F);
            path.A(-8.0F);
            path.q(5.0F);
            path.A(-1.0F);
            path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.x(7.0F, 3.13F, 7.0F, 7.0F);
            path.A(1.0F);
            path.r(-4.0F);
            path.A(8.0F);
            path.r(4.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.A(-7.0F);
            path.l(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.k();
            path.u(7.0F, 15.0F);
            path.A(4.0F);
            path.q(5.0F);
            path.A(-4.0F);
            path.q(7.0F);
            path.k();
            path.u(19.0F, 19.0F);
            path.r(-2.0F);
            path.A(-4.0F);
            path.r(2.0F);
            path.z(19.0F);
            path.k();
            jt1.a(builder, path.a, fill);
            musicIcon = builder.b();
            z41.a = musicIcon;
        }
        ModuleEntry music = new ModuleEntry("music", "\u7559\u58f0\u673a", "\u542c\u89c1\u5c5e\u4e8e\u8fd9\u91cc\u7684\u65cb\u5f8b",
                "\u97f3\u4e50\u3001\u6b4c\u8bcd\u4e0e\u66f2\u76ee\u8d44\u6599\uff0c\u540e\u7eed\u63d0\u4f9b\u539f\u751f\u64ad\u653e\u5668\u548c\u540e\u53f0\u64ad\u653e\u3002",
                "https://kivo.wiki/music", musicIcon);
        kt1 comicsIcon = r9.R;
        if (comicsIcon == null) {
            jt1 builder = new jt1("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = p22.g(22.47F, 5.2F);
            path.l(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
            path.A(12.03F);
            path.l(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
            path.m(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
            path.z(5.48F);
            path.l(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
            path.l(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
            path.l(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
            path.A(12.08F);
            path.m(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
            path.m(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
            path.l(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
            path.m(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
            path.m(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
            path.m(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
            path.m(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
            path.m(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
            path.z(6.08F);
            path.l(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
            path.k();
            path.u(10.0F, 16.62F);
            path.l(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
            path.m(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
            path.z(6.71F);
            path.l(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
            path.l(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
            path.z(16.62F);
            path.k();
            path.u(19.0F, 0.5F);
            path.t(-5.0F, 5.0F);
            path.z(15.0F);
            path.t(5.0F, -4.5F);
            path.z(0.5F);
            path.k();
            jt1.a(builder, path.a, fill);
            comicsIcon = builder.b();
            r9.R = comicsIcon;
        }
        ModuleEntry comics = new ModuleEntry("comics", "\u6f2b\u753b\u5c4b",
                "\u5728\u5206\u955c\u4e4b\u95f4\uff0c\u518d\u89c1\u5927\u5bb6",
                "\u6f2b\u753b\u5408\u96c6\u4e0e\u7ae0\u8282\u9605\u8bfb\uff0c\u540e\u7eed\u652f\u6301\u8fdb\u5ea6\u8bb0\u5fc6\u548c\u8fde\u8d2f\u9605\u8bfb\u3002",
                "https://kivo.wiki/comic", comicsIcon);
        kt1 timelineIcon = ProduceStateKt.historyEduIcon;
        if (timelineIcon == null) {
            jt1 builder = new jt1("Outlined.HistoryEdu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long color = ob0.b;
            d64 fill = new d64(color);
            jm1 path = new jm1(1);
            path.u(9.0F, 4.0F);
            path.A(1.38F);
            path.m(-0.83F, -0.33F, -1.72F, -0.5F, -2.61F, -0.5F);
            path.m(-1.79F, 0.0F, -3.58F, 0.68F, -4.95F, 2.05F);
            path.t(3.33F, 3.33F);
            path.r(1.11F);
            path.A(1.11F);
            path.m(0.86F, 0.86F, 1.98F, 1.31F, 3.11F, 1.36F);
            path.z(15.0F);
            path.q(6.0F);
            path.A(3.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.r(10.0F);
            path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.z(4.0F);
            path.q(9.0F);
            path.k();
            path.u(7.89F, 10.41F);
            path.z(8.26F);
            path.q(5.61F);
            path.s(4.57F, 7.22F);
            path.l(5.14F, 7.0F, 5.76F, 6.88F, 6.39F, 6.88F);
            path.m(1.34F, 0.0F, 2.59F, 0.52F, 3.54F, 1.46F);
            path.t(1.41F, 1.41F);
            path.t(-0.2F, 0.2F);
            path.m(-0.51F, 0.51F, -1.19F, 0.8F, -1.92F, 0.8F);
            path.l(8.75F, 10.75F, 8.29F, 10.63F, 7.89F, 10.41F);
            path.k();
            path.u(19.0F, 17.0F);
            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.x(-1.0F, -0.45F, -1.0F, -1.0F);
            path.A(-2.0F);
            path.r(-6.0F);
            path.A(-2.59F);
            path.m(0.57F, -0.23F, 1.1F, -0.57F, 1.56F, -1.03F);
            path.t(0.2F, -0.2F);
            path.s(15.59F, 14.0F);
            path.q(17.0F);
            path.A(-1.41F);
            path.t(-6.0F, -5.97F);
            path.z(6.0F);
            path.r(8.0F);
            path.z(17.0F);
            path.k();
            jt1.a(builder, path.a, fill);
            timelineIcon = builder.b();
            ProduceStateKt.historyEduIcon = timelineIcon;
        }
        // The array order sets the list order: students, organization, items, articles, gallery,
        // music, comics, timeline, teams. ModuleCatalogScreen splits this list at 3 and findModule
        // takes its fallback from it, so reordering changes both.
        ModuleEntry[] modules = new ModuleEntry[9];
        modules[0] = students;
        modules[1] = organizations;
        modules[2] = items;
        ModuleEntry timeline = new ModuleEntry("timeline", "Kivo\u53f2\u4e66", "\u57fa\u6c83\u6258\u65af\u7684\u65f6\u95f4\u523b\u5ea6",
                "\u6309\u65e5\u671f\u3001\u670d\u522b\u548c\u7c7b\u578b\u56de\u987e\u6d3b\u52a8\u4e0e\u6545\u4e8b\u3002\u9996\u9875\u7684\u90a3\u5e74\u4eca\u65e5\u5df2\u652f\u6301\u9009\u8bfb\u3002",
                "https://kivo.wiki/timeline", timelineIcon);
        kt1 teamsIcon = CollectAsStateKt.groupsIcon();
        ModuleEntry teams = new ModuleEntry("teams", "\u914d\u961f\u65b9\u6848",
                "\u8bb0\u5f55\u8001\u5e08\u7684\u6bcf\u4e00\u4e2a\u7075\u611f",
                "\u6d4f\u89c8\u4e0e\u6574\u7406\u914d\u961f\u601d\u8def\uff0c\u5b8c\u6574\u65b9\u6848\u4e0e\u7f16\u8f91\u529f\u80fd\u4f1a\u5728\u540e\u7eed\u9636\u6bb5\u63a5\u5165\u3002",
                "https://kivo.wiki/walkthrough", teamsIcon);
        modules[3] = articles;
        modules[4] = gallery;
        modules[5] = music;
        modules[6] = comics;
        modules[7] = timeline;
        modules[8] = teams;
        // r9.J receives all nine entries. The array is filled completely before the call, so no
        // slot is null.
        return r9.J(modules);
    }

    /**
     * Asks the owner's store for the SavedStateHandlesVM under a fixed key. Callers with the same
     * owner share one instance for as long as the store holds it, and the factory is used only to
     * create it the first time.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        sf2 provider = ViewModelProviders.create(owner, new SavedStateHandlesVMFactory(1), 4);
        ClassReference modelClass = KotlinClasses.of(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM) provider.i.getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    // Searches the entries sharing the hash; returns the complemented insertion point when the key is absent.
    public static final int indexOf(ArraySet map, Object key, int hash) {
        // An empty set returns -1, which is ~0, meaning insertion at position 0.
        int size = map.j;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException from the search is reported through b11.c(), and 0 is
            // returned if that call returns.
            index = wz.l(size, hash, map.h);
        } catch (IndexOutOfBoundsException e) {
            b11.c();
            return 0;
        }
        // A negative search result is already an encoded insertion point and is returned as is. A
        // hit whose key matches needs no further scan.
        if (index < 0 || Intrinsics.areEqual(key, map.i[index])) {
            return index;
        }
        int end;
        // Equal hashes can belong to different keys, so the neighbours that share the hash are
        // checked, forward first. end is left at the first position past that run, which becomes
        // the insertion point.
        for (end = index + 1; end < size && map.h[end] == hash; end++) {
            if (Intrinsics.areEqual(key, map.i[end])) {
                return end;
            }
        }
        // Then the scan runs backward from just before the search hit, stopping at the first
        // different hash or at the start of the array.
        index--;
        for (; index >= 0 && map.h[index] == hash; index--) {
            if (Intrinsics.areEqual(key, map.i[index])) {
                return index;
            }
        }
        // Worked case: hashes [5, 7, 7, 9], an absent key with hash 7, and a search hit at 1. The
        // forward scan checks 2 and stops with end = 3. The backward scan stops at 0 because 5
        // differs. The result is ~3 = -4, which places the key after both 7s.
        return ~end;
    }

    /**
     * Inverts through cofactors and the determinant, reading m in column-major order. There is no
     * zero check, so a singular matrix has determinant 0 and every entry becomes infinite or NaN.
     * For the identity matrix the determinant is 1 and the result equals the input.
     */
    public static final float[] inverse3x3(float[] m) {
        float a = m[0];
        float d = m[3];
        float g = m[6];
        float b = m[1];
        float e = m[4];
        float h = m[7];
        float c = m[2];
        float f = m[5];
        float i = m[8];
        float cofactor0 = e * i - h * f;
        float cofactor1 = h * c - b * i;
        float cofactor2 = b * f - e * c;
        // The determinant is expanded along the first column using the three cofactors already
        // computed. Those cofactors are also reused as the first three result entries.
        float determinant = g * cofactor2 + (d * cofactor1 + a * cofactor0);
        // The result length follows m.length, so an input longer than 9 gives trailing zero
        // entries. An input shorter than 9 has already thrown at the reads above.
        float[] inverse = new float[m.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (g * f - d * i) / determinant;
        inverse[4] = (i * a - g * c) / determinant;
        inverse[5] = (c * d - f * a) / determinant;
        inverse[6] = (d * h - g * e) / determinant;
        inverse[7] = (g * b - h * a) / determinant;
        inverse[8] = (a * e - d * b) / determinant;
        return inverse;
    }

    /**
     * Composes the about page as a padded outer column holding a content column capped at width
     * 620. It contains text blocks, three link buttons, a team list, one button per license file,
     * and a license dialog shown while a file is selected. The selected file name is kept in
     * selectedLicense and keys a produceState loader that fills licenseText, starting from an
     * empty string.
     */
    public static final void AboutScreen(Function1 onNavigate, Composer composer, int changed) {
        composer.f0(-1268482020);
        // Each parameter owns a slot of bits in dirty. onNavigate gets 32 when composer.h returns
        // true and 16 otherwise, and the next slot gets 256 or 128 in the same way.
        int dirty = changed | (composer.h(onNavigate) ? 32 : 16) | (composer.h(null) ? 256 : 128);
        // 0x93 masks bit 0 plus the bits set by the false codes 2, 16 and 128. The masked value
        // equals 146 exactly when bit 0 is clear and every checked slot holds its false code. When
        // composer.V returns false, the else branch calls composer.Y instead of composing the
        // body.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(CompositionLocal.LOCAL_CONTEXT);
            Object cached = composer.Q();
            cg0 empty = dg0.a;
            // Remember pattern used throughout: composer.Q() reads the next stored slot. Only when
            // that slot holds the dg0.a marker is a new value created and written with
            // composer.n0. Later compositions get the stored object back, so its identity stays
            // stable.
            if (cached == empty) {
                cached = ProduceStateKt.mutableStateOf(null);
                composer.n0(cached);
            }
            MutableState selectedLicense = (MutableState) cached;
            String selected = (String) selectedLicense.getValue();
            boolean contextChanged = composer.h(context);
            Object loader = composer.Q();
            // The loader is rebuilt when composer.h reports a different context. selectedLicense
            // itself is the same remembered object every time.
            if (contextChanged || loader == empty) {
                loader = new LicenseTextLoader(selectedLicense, context, null, 24);
                composer.n0(loader);
            }
            // produceState starts from the empty string and reruns the loader whenever selected
            // changes. While no license is selected, the key is null.
            MutableState licenseText = ProduceStateKt.produceState("", selected, (Function2) loader, composer, 6);
            Modifier rootModifier = PaddingBundleAndOverlays.padding(wg2.f0(SizeKt.FillWholeMaxSize, wg2.a0(composer), true), 28.0F);
            HorizontalAlignment horizontal = ew.v;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAndConverterStatics.ArrangementTop, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier materialized = mm.z(composer, rootModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = d52.Z;
            // composer.S chooses between composer.k(nodeFactory) and composer.q0(). The four
            // n91.e0 calls after it pass the policy, locals, hash and modifier to ew.N, ew.M, ew.O
            // and ew.L, in that order. The same sequence opens every layout node in this file.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            vf0 setMeasurePolicy = ew.N;
            n91.e0(setMeasurePolicy, composer, columnPolicy);
            vf0 setLocals = ew.M;
            n91.e0(setLocals, composer, locals);
            Integer hashKey = keyHash;
            vf0 setHash = ew.O;
            n91.e0(setHash, composer, hashKey);
            n91.Z(composer);
            vf0 setModifier = ew.L;
            n91.e0(setModifier, composer, materialized);
            Modifier modifierBase = ModifierCompanion.EMPTY;
            Modifier contentModifier = SizeKt.c(SizeKt.widthInWithDefaults(modifierBase, 0.0F, 620.0F, 1), 1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(20.0F, true, new b11(9)), ew.u, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            a73 contentLocals = composer.l();
            Modifier contentMaterialized = mm.z(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            n91.e0(setMeasurePolicy, composer, contentPolicy);
            n91.e0(setLocals, composer, contentLocals);
            rd3.m(contentHash, composer, setHash, composer);
            n91.e0(setModifier, composer, contentMaterialized);
            wg2.a(SizeKt.i(modifierBase, 72.0F), 0L, composer, 6, 2);
            kj4.b("\u4fbf\u643a\u53e4\u4e66\u9986", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    z81.C(composer).d, composer, 6, 0, 131070);
            kj4.b("\u57fa\u6c83\u6258\u65af\u7684\u6545\u4e8b\uff0c\u968f\u8eab\u6536\u85cf\u3002", null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, z81.C(composer).h, composer, 6, 0, 131070);
            String version = "\u89d2\u8272\u6a21\u5757\u9a8c\u6536\u7248 ".concat("0.4.1");
            TextStyle versionStyle = z81.C(composer).k;
            kj4.b(version, null, z81.v(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 0, 0, 131066);
            kj4.b("\u53e4\u4e66\u9986\u662f\u300a\u851a\u84dd\u6863\u6848\u300b\u7684\u767e\u79d1\u7f51\u7ad9\u3002\u672c\u5e94\u7528\u662f\u7531\u793e\u533a\u72ec\u7acb\u7ef4\u62a4\u7684\u975e\u5b98\u65b9\u7b2c\u4e09\u65b9\u5b89\u5353\u5ba2\u6237\u7aef\uff0c\u63d0\u4f9b\u539f\u751f\u9996\u9875\u3001\u56fe\u9274\u641c\u7d22\u4e0e\u7b5b\u9009\u3001\u5b8c\u6574\u89d2\u8272\u6863\u6848\u3001\u7acb\u7ed8\u548c\u4e09\u7ef4\u6a21\u578b\u9884\u89c8\u3001\u89d2\u8272\u8bed\u97f3\u3001\u8d44\u6599\u9605\u8bfb\u53ca\u672c\u5730\u6536\u85cf\u3002\u5b83\u4e0d\u4ee3\u8868\u53e4\u4e66\u9986\u5b98\u65b9\u7acb\u573a\uff0c\u4e5f\u4e0d\u7ecf\u5b98\u65b9\u6e20\u9053\u53d1\u5e03\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, z81.C(composer).j, composer, 6, 0,
                    131070);
            wz.f(null, 0.0F, z81.v(composer).B, composer, 0, 3);
            kj4.b("\u9690\u79c1\u4e0e\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    z81.C(composer).g, composer, 6, 0, 131070);
            kj4.b("\u516c\u5f00\u8d44\u6599\u4ece api.kivo.wiki \u83b7\u53d6\uff0c\u56fe\u7247\u6309\u9700\u4ece static.kivo.wiki \u53ca\u5141\u8bb8\u7684\u6765\u6e90\u52a0\u8f7d\u3002\u767b\u5f55\u8d44\u6599\u4ec5\u53d1\u9001\u7ed9\u53e4\u4e66\u9986 API\uff1b\u5bc6\u7801\u4e0d\u4f1a\u4fdd\u5b58\uff0c\u5237\u65b0\u4ee4\u724c\u4f7f\u7528 Android Keystore \u52a0\u5bc6\u4fdd\u5b58\u3002\n\n\u6536\u85cf\u3001\u9605\u8bfb\u8db3\u8ff9\u548c\u8bbe\u7f6e\u4fdd\u5b58\u5728\u672c\u673a\u3002\u5e94\u7528\u4e0d\u63a5\u5165\u5e7f\u544a\u8ffd\u8e2a\u6216\u7edf\u8ba1 SDK\uff0c\u4e0d\u91c7\u96c6\u8bbe\u5907\u901a\u8baf\u5f55\u4e0e\u4f4d\u7f6e\u3002\u6e05\u7406\u7f13\u5b58\u4e0d\u4f1a\u5220\u9664\u6536\u85cf\uff0c\u9000\u51fa\u767b\u5f55\u4f1a\u6e05\u9664\u672c\u673a\u4f1a\u8bdd\u3002\u5378\u8f7d\u4f1a\u79fb\u9664\u672c\u673a\u6570\u636e\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, z81.C(composer).k, composer, 6, 0,
                    131070);
            // (dirty & 0x70) == 32 holds only when the onNavigate check returned true; the three
            // link handlers below share this test.
            boolean navigateChanged = (dirty & 0x70) == 32;
            Object firstAction = composer.Q();
            if (navigateChanged || firstAction == empty) {
                // The three link buttons pass the same onNavigate with 10, 11 and 12. Each handler
                // therefore occupies its own remembered slot, and the three must stay in this
                // order.
                firstAction = new AboutLinkClick(onNavigate, 10);
                composer.n0(firstAction);
            }
            wz.i((Function0) firstAction, null, false, null, null, null, wg2.f, composer, 805306368, 510);
            Object secondAction = composer.Q();
            if (navigateChanged || secondAction == empty) {
                secondAction = new AboutLinkClick(onNavigate, 11);
                composer.n0(secondAction);
            }
            wz.i((Function0) secondAction, null, false, null, null, null, wg2.g, composer, 805306368, 510);
            wz.f(null, 0.0F, z81.v(composer).B, composer, 0, 3);
            kj4.b("\u793e\u533a\u5f00\u53d1\u56e2\u961f", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    z81.C(composer).g, composer, 6, 0, 131070);
            kj4.b("Example Team", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, z81.C(composer).e,
                    composer, 6, 0, 131070);
            kj4.b("\u4e3b\u8981\u4f5c\u8005\u4e0e\u9879\u76ee\u7ef4\u62a4", null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, z81.C(composer).k, composer, 6, 0, 131070);
            // Group 872009675 wraps the member loop and is closed by the composer.q(false) after
            // it.
            composer.e0(872009675);
            n33[] members = new n33[11];
            members[0] = new n33("Member A", "\u67b6\u6784\u8bbe\u8ba1");
            members[1] = new n33("Member B", "\u4ea7\u54c1\u4e0e\u4ea4\u4e92");
            members[2] = new n33("Member C", "\u6570\u636e\u4e0e API");
            members[3] = new n33("Member D", "\u754c\u9762\u4e0e\u4f53\u9a8c");
            members[4] = new n33("Member E", "\u5b89\u5168\u4e0e\u9690\u79c1");
            members[5] = new n33("Member F", "Android \u5de5\u7a0b");
            members[6] = new n33("Member G", "\u5a92\u4f53\u4e0e\u6e32\u67d3");
            members[7] = new n33("Member H", "\u8d28\u91cf\u4fdd\u969c");
            members[8] = new n33("Member I", "\u6587\u6863\u7ef4\u62a4");
            members[9] = new n33("Member J", "\u793e\u533a\u534f\u4f5c");
            members[10] = new n33("Member K", "\u6784\u5efa\u4e0e\u53d1\u5e03");
            // Each pair supplies the name from h and the role from i; the typography local is read
            // once per text call.
            for (n33 member : (List<n33>) r9.J(members)) {
                String name = (String) member.h;
                String role = (String) member.i;
                ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                kj4.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(typography)).h, composer, 0, 0, 131070);
                kj4.b(role, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(typography)).l, composer, 0, 0, 131070);
            }
            composer.q(false);
            Object thirdAction = composer.Q();
            if (navigateChanged || thirdAction == empty) {
                thirdAction = new AboutLinkClick(onNavigate, 12);
                composer.n0(thirdAction);
            }
            wz.i((Function0) thirdAction, null, false, null, null, null, wg2.h, composer, 805306368, 510);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            kj4.b("\u7b2c\u4e09\u65b9\u7ec4\u4ef6", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(typography)).g, composer, 6, 0, 131070);
            kj4.b("Kotlin\u3001AndroidX / Compose\u3001Navigation 3\u3001Room\u3001DataStore\u3001Hilt\u3001OkHttp\u3001Retrofit\u3001kotlinx.serialization\u3001Coil\u3001CommonMark\u3001jsoup\u3001Media3\u3001Filament\u3001Spine Runtimes\u3002Spine \u4f7f\u7528\u72ec\u7acb\u8fd0\u884c\u65f6\u8bb8\u53ef\uff0c\u5177\u4f53\u6761\u6b3e\u89c1\u4e0b\u65b9\u6b63\u6587\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).k,
                    composer, 6, 0, 131070);
            composer.e0(872045443);
            // Six title and file pairs, with one button each. Each button's click handler is built
            // from its file string and selectedLicense.
            for (n33 license : (List<n33>) r9.J(new n33[]{new n33("Apache 2.0", "APACHE-2.0.txt"),
                    new n33("CommonMark", "commonmark-BSD-2-Clause.txt"), new n33("Mermaid", "mermaid-LICENSE.txt"),
                    new n33("jsoup", "jsoup-MIT.txt"), new n33("autolink", "autolink-MIT.txt"),
                    new n33("Spine Runtimes", "licenses/Spine-Runtimes.txt")})) {
                String title = (String) license.h;
                String file = (String) license.i;
                // composer.f compares the file name, so a handler is rebuilt only when the string
                // at this position differs from the one in the previous composition.
                boolean fileChanged = composer.f(file);
                Object onClick = composer.Q();
                if (fileChanged || onClick == empty) {
                    onClick = new LicenseButtonClick(file, selectedLicense, 3);
                    composer.n0(onClick);
                }
                wz.i((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1128797691, new LicenseButtonLabel(title, 2), composer),
                        composer, 805306368, 510);
            }
            composer.q(false);
            TextStyle noteStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).l;
            kj4.b("\u672c\u5305\u4f7f\u7528\u72ec\u7acb\u9a8c\u6536\u8eab\u4efd\u548c\u6d4b\u8bd5\u7b7e\u540d\uff0c\u5c1a\u672a\u516c\u5f00\u53d1\u884c\u3002",
                    null, ((wb0) composer.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 6, 0, 131066);
            // Group 1264021754 is opened and closed with nothing inside it. The two
            // composer.q(true) calls then pair with the two node openings for the content column
            // and the outer column.
            composer.e0(1264021754);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The dialog is shown exactly while selectedLicense holds a non-null value. The
            // handler built with LicenseDialogDismiss is given as the dismiss callback.
            if (selectedLicense.getValue() != null) {
                composer.e0(759642197);
                Object onDismiss = composer.Q();
                // The dismiss handler is created once, with no key, because selectedLicense is the
                // same remembered state on every composition.
                if (onDismiss == empty) {
                    onDismiss = new LicenseDialogDismiss(26, selectedLicense);
                    composer.n0(onDismiss);
                }
                AppAlertDialog((Function0) onDismiss, ComposableLambdaKt.rememberComposableLambda(-650675729, new StateSlot(12, selectedLicense), composer), null, null,
                        wg2.j, ComposableLambdaKt.rememberComposableLambda(-2112604854, new LicenseDialogText(licenseText, 1), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.e0(2074587686);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // A non-null recompose scope gets an AboutScreenRestart built from onNavigate and the
        // original changed value, not from dirty, so a restart recomputes the change bits itself.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AboutScreenRestart(onNavigate, changed);
        }
    }

    /**
     * A scope with no job under Job.Key counts as active, and only a job that is present can report
     * otherwise.
     */
    public static final boolean isActive(im0 scope) {
        Job job = (Job) scope.p().z(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Wraps AlertDialogKt.AlertDialog. In the defaults branch, the shape, the four colors, the
     * properties and the modifier are replaced by wt.C, wt.B, wt.H, wt.D, wt.F, new
     * DialogProperties(7) and ModifierCompanion.EMPTY, whatever the caller passed. Only
     * dismissButton depends on a defaults bit, the one with value 8. When bit 0 of changed is set
     * and composer.B() is false, the passed values are kept as given.
     */
    public static final void AppAlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        composer.f0(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0, for onDismissRequest, is computed only when the caller left its bits clear;
            // otherwise the caller's bits are used as they are.
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        // The modifier slot is never compared; 0x180 fills its bits unconditionally.
        int withModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        Function2 dismiss;
        // When bit 8 of defaults is set, the dismiss slot is filled with 0xc00, and the argument
        // is later replaced by null in the defaults branch.
        if (dismissDefault != 0) {
            withModifier = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            withModifier |= composer.h(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        // The remaining slots that have no comparison are filled with the fixed codes 0x6000,
        // 0x400000, 0x2000000 and 0x10000000. title and text are compared with composer.h.
        int fullDirty = withModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= 0x10000000;
        }
        DialogProperties actualProperties;
        Modifier actualModifier;
        Shape actualShape;
        // The same skip test as elsewhere, spread over more slots. 306783378 is 0x12492492, the
        // masked value when bit 0 is clear and every masked slot holds its low code.
        if (composer.V(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.a0();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                // 0x803fffff clears bits 22 to 30 and keeps bit 31 and bits 0 to 21.
                finalDirty = fullDirty & 0x803fffff;
                actualModifier = modifier;
                actualShape = shape;
                actualProperties = properties;
            } else {
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                // The colors are assigned into the parameters themselves, so the restart below
                // receives the resolved theme colors rather than the caller's.
                actualShape = ShapesKt.getValue(wt.C, composer);
                containerColor = yb0.d(wt.B, composer);
                iconContentColor = yb0.d(wt.H, composer);
                finalDirty = fullDirty & 0x803fffff;
                titleContentColor = yb0.d(wt.D, composer);
                textContentColor = yb0.d(wt.F, composer);
                actualProperties = new DialogProperties(7);
                actualModifier = ModifierCompanion.EMPTY;
            }
            composer.r();
            // 0x7ffffffe also clears bit 0 and bit 31 before the flags are passed on to AlertDialogKt.c.
            AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, actualModifier, dismiss, title, text, actualShape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, actualProperties, composer,
                    finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.Y();
            actualShape = shape;
            actualProperties = properties;
            actualModifier = modifier;
        }
        // The restart receives the resolved modifier, shape, properties and dismiss, which is null
        // when defaulted, together with the original changed and defaults values.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AppAlertDialogRestart(onDismissRequest, confirmButton, actualModifier, dismiss, title, text, actualShape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, actualProperties, changed,
                    defaults, 1);
        }
    }

    /**
     * Multiplies lhs by rhs, both in column-major order, and returns a new array without touching
     * the inputs. If either array is shorter than 9, the result is all zeros instead of an
     * exception. With lhs as the identity, the result is a copy of rhs.
     */
    public static final float[] mul3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float lhs0rhs0 = lhs[0] * rhs[0];
        float lhs3 = lhs[3];
        float rhs1 = rhs[1];
        float lhs6 = lhs[6];
        float rhs2 = rhs[2];
        // Entry 0 is row 0 of lhs (entries 0, 3 and 6) times column 0 of rhs (entries 0, 1 and 2).
        // The sums are evaluated in the grouping shown, and regrouping the terms can change the
        // last bits of the float results.
        result[0] = lhs6 * rhs2 + (lhs3 * rhs1 + lhs0rhs0);
        float lhs1 = lhs[1];
        float rhs0 = rhs[0];
        float lhs4 = lhs[4];
        float lhs7 = lhs[7];
        result[1] = lhs7 * rhs2 + (rhs1 * lhs4 + lhs1 * rhs0);
        float lhs2rhs0 = lhs[2] * rhs0;
        float lhs5 = lhs[5];
        float partialRow2 = rhs[1] * lhs5 + lhs2rhs0;
        float lhs8 = lhs[8];
        result[2] = rhs2 * lhs8 + partialRow2;
        float lhs0 = lhs[0];
        float rhs3lhs0 = rhs[3] * lhs0;
        float rhs4 = rhs[4];
        float rhs5 = rhs[5];
        // Entries 3 to 5 use column 1 of rhs (entries 3, 4 and 5), and entries 6 to 8 use column 2
        // (entries 6, 7 and 8).
        result[3] = lhs6 * rhs5 + (lhs3 * rhs4 + rhs3lhs0);
        float rhs3 = rhs[3];
        result[4] = lhs7 * rhs5 + (lhs4 * rhs4 + lhs1 * rhs3);
        float lhs2 = lhs[2];
        result[5] = rhs5 * lhs8 + (lhs5 * rhs[4] + rhs3 * lhs2);
        float lhs0rhs6 = lhs0 * rhs[6];
        float rhs7 = rhs[7];
        float rhs8 = rhs[8];
        result[6] = lhs6 * rhs8 + (lhs3 * rhs7 + lhs0rhs6);
        float rhs6 = rhs[6];
        result[7] = lhs7 * rhs8 + (lhs[4] * rhs7 + lhs1 * rhs6);
        result[8] = lhs8 * rhs8 + (lhs[5] * rhs[7] + lhs2 * rhs6);
        return result;
    }

    /**
     * Remembers a selected level for the variant and renders a wg2.o card whose content reads both
     * the variant and that level.
     */
    public static final void StatsSection(CharacterVariant variant, Composer composer, int changed) {
        composer.f0(807099746);
        int dirty = (composer.h(variant) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The saved level is keyed on variant.c, so switching to a variant with a different c
            // starts again from the m10(6) initial value.
            Object[] keys = {variant.c};
            Object init = composer.Q();
            if (init == dg0.a) {
                init = new m10(6);
                composer.n0(init);
            }
            MutableIntState selectedLevel = (MutableIntState) RememberSaveableKt.rememberSaveable(keys, (Function0) init, composer, 48);
            wg2.o(null, null, ComposableLambdaKt.rememberComposableLambda(-744827716, new StatsOrMagnifierLambda(4, variant, selectedLevel), composer), composer, 384, 3);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart uses the two-argument VariantSectionContent constructor, with variant
            // and changed.
            scope.d = new VariantSectionContent(variant, changed);
        }
    }

    // Multiplies the 3x3 matrix with the vector in place.
    public static final float[] mul3x3Float3(float[] lhs, float[] rhs) {
        // If the arrays are too short to hold a 3x3 matrix or a 3-vector, rhs is returned
        // untouched instead of throwing.
        if (lhs.length < 9 || rhs.length < 3) {
            return rhs;
        }
        // All three inputs are copied before any write; otherwise rhs[1] and rhs[2] would be
        // computed from an rhs[0] that had already been replaced. With lhs as the identity, (x, y,
        // z) comes back unchanged.
        float x = rhs[0];
        float y = rhs[1];
        float z = rhs[2];
        float x0 = lhs[0] * x;
        float row0 = lhs[3] * y + x0;
        rhs[0] = lhs[6] * z + row0;
        float x1 = lhs[1] * x;
        float row1 = lhs[4] * y + x1;
        rhs[1] = lhs[7] * z + row1;
        float x2 = lhs[2] * x;
        float row2 = lhs[5] * y + x2;
        rhs[2] = lhs[8] * z + row2;
        return rhs;
    }

    /**
     * Box-style wrapper. Bit 1 of defaults selects ModifierCompanion.EMPTY for modifier, and bit 2
     * selects ew.j for alignment, but only inside the composing branch. When the body is skipped,
     * the passed values, which may be null, reach the restart together with the same defaults
     * bits, so the defaults are resolved again there.
     */
    public static final void ContentBox(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        composer.f0(380139498);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        Alignment actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            actualAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            actualAlignment = alignment;
            dirty |= composer.f(alignment) ? 32 : 16;
        } else {
            actualAlignment = alignment;
        }
        // content is never compared; its slot is filled with 0x180.
        int fullDirty = dirty | 0x180;
        if (composer.V(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.EMPTY;
            }
            if (alignmentDefault != 0) {
                actualAlignment = ew.j;
            }
            // The measure block is rebuilt when composer.f reports a different policy. content is
            // captured with it but is not a key on its own.
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(actualAlignment, false);
            boolean policyChanged = composer.f(measurePolicy);
            Object measure = composer.Q();
            if (policyChanged || measure == dg0.a) {
                measure = new MeasureBlockOrViewerOpener(3, measurePolicy, content);
                composer.n0(measure);
            }
            // Only the modifier slot bits, fullDirty & 0xe, are passed on.
            wt.m(actualModifier, (Function2) measure, composer, fullDirty & 0xe, 0);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBoxRestart(actualModifier, actualAlignment, content, changed, defaults, 1);
        }
    }

    /**
     * Each call wraps callback in a new CallbackElement placed after the existing modifier chain.
     */
    public static final Modifier thenCallbackElement(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Obtains a BulletinsViewModel from the current ViewModelStoreOwner, collects its d flow as
     * state, and renders the list through z81.a with a remembered item builder.
     */
    public static final void BulletinsScreen(CacheAccess dependencies, Function1 onNavigate, Composer composer, int changed) {
        composer.f0(346234544);
        int dirty = (composer.h(dependencies) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.e0(2018919570);
            // The builder and the factory are new on every composition. Only the initializer
            // lambda is remembered, and it is rebuilt when composer.h reports a different
            // dependencies object.
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder(1);
            boolean dependenciesChanged = composer.h(dependencies);
            Object cached = composer.Q();
            cg0 empty = dg0.a;
            if (dependenciesChanged || cached == empty) {
                cached = new BulletinsViewModelInitializer(dependencies, 1);
                composer.n0(cached);
            }
            Function1 initializer = (Function1) cached;
            initializers.addInitializer(KotlinClasses.of(BulletinsViewModel.class), initializer);
            ViewModelFactories factory = initializers.build();
            composer.q(false);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // When there is no owner, b11.l is called, and the method returns if that call
            // returns.
            if (owner == null) {
                b11.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from HasDefaultViewModelProviderFactory owners. Every other owner gets none.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Under the usual view-model store rules, an existing BulletinsViewModel is returned
            // as is. The factory and its dependencies therefore matter only when the store does
            // not have one yet.
            BulletinsViewModel viewModel = (BulletinsViewModel) ViewModelKt.viewModel(KotlinClasses.of(BulletinsViewModel.class), owner, factory, extras,
                    composer);
            MutableState state = CollectAsStateKt.collectAsState(viewModel.d, composer, 0);
            Modifier modifier = wg2.j0(SizeKt.FillWholeMaxSize, "bulletins_screen");
            PaddingValuesImpl padding = new PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
            HorizontalAlignment horizontal = ew.v;
            // The item builder is rebuilt when the state object, the view model or onNavigate
            // changes; (dirty & 0x70) == 32 is the onNavigate check.
            boolean contentChanged = composer.f(state) | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new BulletinListItems(viewModel, state, onNavigate, 29);
                composer.n0(content);
            }
            z81.a(modifier, null, padding, null, horizontal, null, false, null, (Function1) content, composer, 196998, 474);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new BulletinsScreenRestart(dependencies, onNavigate, changed, 1);
        }
    }

    // Falls back to the first module when the id is unknown.
    public static final ModuleEntry findModule(String id) {
        Iterator iterator = getModuleEntries().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ModuleEntry) found).a.equals(id));
        ModuleEntry module = (ModuleEntry) found;
        if (module == null) {
            return (ModuleEntry) gb0.j0(getModuleEntries());
        }
        return module;
    }

    /**
     * Composes the character page. It collects the repository's character and info flows and
     * remembers per-character UI state keyed on characterId. A pager drives four tabs, with one
     * LazyListState per page, and every tab's section list is rebuilt on each composition. The
     * variant picker, table of contents, image preview, entry sheet and media viewer are overlaid
     * while their states are set. Until the character loads, a retry column with a spinner or an
     * error text is shown instead.
     */
    public static final void CharacterDetailScreen(int characterId, boolean embedded, Function1 onNavigate, Function1 onOpenUrl,
            Function0 onAction, Function2 onEvent, d80 repository, int initialTab, Composer composer, int changed) {
        vf0 setModifier = ew.L;
        vf0 setHash = ew.O;
        vf0 setLocals = ew.M;
        vf0 setMeasurePolicy = ew.N;
        composer.f0(-2093644755);
        // One slot per parameter, from characterId at bits 1 to 3 up to initialTab at bits 22 to
        // 24. Each slot holds the true or false code of its comparison.
        int dirty = changed | (composer.d(characterId) ? 4 : 2) | (composer.g(embedded) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onOpenUrl) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onEvent) ? 131072 : 65536)
                | (composer.h(repository) ? 1048576 : 524288) | (composer.d(initialTab) ? 8388608 : 4194304);
        RecomposeScopeImpl scope;
        CharacterDetailRestart restart;
        // Skip test over eight slots. 4793490 is 0x492492, the masked value when bit 0 is clear
        // and every slot holds its false code.
        if (composer.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            MutableState characterState = CollectAsStateKt.collectAsState(repository.i, composer, 0);
            State infoBlocks = CollectAsStateKt.collectAsState(repository.j, composer, 0);
            CharacterPageSettings settings = (CharacterPageSettings) composer.j(AppLocals.LocalSettings);
            Object[] languageKeys = {characterId};
            boolean settingsChanged = composer.h(settings);
            Object languageInit = composer.Q();
            cg0 empty = dg0.a;
            // A changed settings object rebuilds the init lambda. However, rememberSaveable calls
            // it only when no value is saved for the current characterId, so settings affect only
            // characters not yet opened in this saved state.
            if (settingsChanged || languageInit == empty) {
                languageInit = new InitialLanguage(settings, 0);
                composer.n0(languageInit);
            }
            MutableState simplifiedChinese = (MutableState) RememberSaveableKt.rememberSaveable(languageKeys, (Function0) languageInit, composer, 0);
            // A true value selects Language.CN and a false one Language.FAN. No other language is reachable
            // from this screen.
            Language language = ((Boolean) simplifiedChinese.getValue()).booleanValue() ? Language.CN : Language.FAN;
            Object[] tabKeys = {characterId};
            // 0x1c00000 isolates the initialTab slot, and 8388608 is the code written when
            // composer.d(initialTab) returned true.
            boolean initialTabChanged = (0x1c00000 & dirty) == 8388608;
            Object tabInit = composer.Q();
            if (initialTabChanged || tabInit == empty) {
                tabInit = new InitialTab(initialTab, 1);
                composer.n0(tabInit);
            }
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(tabKeys, (Function0) tabInit, composer, 0);
            // The saveable states that follow all use characterId as their only key. Every one of
            // them resets when another character is shown, and otherwise survives recreation.
            Object variantInit = composer.Q();
            if (variantInit == empty) {
                variantInit = new m10(7);
                composer.n0(variantInit);
            }
            MutableIntState variantIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) variantInit, composer, 48);
            Object pickerInit = composer.Q();
            if (pickerInit == empty) {
                pickerInit = new m10(8);
                composer.n0(pickerInit);
            }
            MutableState showVariantPicker = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) pickerInit, composer, 48);
            Object tocInit = composer.Q();
            if (tocInit == empty) {
                tocInit = new m10(9);
                composer.n0(tocInit);
            }
            MutableState showToc = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) tocInit, composer, 48);
            Object previewInit = composer.Q();
            if (previewInit == empty) {
                previewInit = new m10(10);
                composer.n0(previewInit);
            }
            MutableState previewImage = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) previewInit, composer, 48);
            Object sheetInit = composer.Q();
            if (sheetInit == empty) {
                sheetInit = new m10(11);
                composer.n0(sheetInit);
            }
            MutableState sheetTarget = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) sheetInit, composer, 48);
            Object viewerIdInit = composer.Q();
            if (viewerIdInit == empty) {
                viewerIdInit = new m10(12);
                composer.n0(viewerIdInit);
            }
            MutableIntState mediaViewerId = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) viewerIdInit, composer, 48);
            Object viewerFlagInit = composer.Q();
            if (viewerFlagInit == empty) {
                viewerFlagInit = new m10(13);
                composer.n0(viewerFlagInit);
            }
            MutableState mediaViewerFlag = (MutableState) RememberSaveableKt.rememberSaveable(new Object[]{characterId}, (Function0) viewerFlagInit, composer, 48);
            Object offsetInit = composer.Q();
            if (offsetInit == empty) {
                // Plain remembered state, not saveable, so it starts again at 96 after recreation.
                offsetInit = new MutableIntState(96);
                composer.n0(offsetInit);
            }
            MutableIntState tabBarOffset = (MutableIntState) offsetInit;
            Object offsetsInit = composer.Q();
            // Four float states, one per tab, built once. The count must match the four
            // LazyListStates and the tab range 0 to 3 below.
            if (offsetsInit == empty) {
                ArrayList offsets = new ArrayList<>(4);
                offsetsInit = offsets;
                for (int index = 0; index < 4; index++) {
                    offsets.add(new SnapshotMutableFloatStateImpl(100000.0F));
                }
                composer.n0(offsetsInit);
            }
            List sectionOffsets = (List) offsetsInit;
            Object topInit = composer.Q();
            if (topInit == empty) {
                topInit = new SnapshotMutableFloatStateImpl(0.0F);
                composer.n0(topInit);
            }
            SnapshotMutableFloatStateImpl pagerTop = (SnapshotMutableFloatStateImpl) topInit;
            int startPage = selectedTab.g();
            Object pageCountInit = composer.Q();
            if (pageCountInit == empty) {
                pageCountInit = new m10(14);
                composer.n0(pageCountInit);
            }
            DefaultPagerState pagerState = PagerStateKt.rememberPagerState(startPage, (Function0) pageCountInit, composer, 384, 2);
            // Exactly four rememberLazyListState calls run per composition inside group
            // -1947868784. The calls are positional, so their count must not vary between
            // compositions.
            composer.e0(-1947868784);
            ArrayList listStates = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                listStates.add(LazyListStateKt.rememberLazyListState(composer));
            }
            composer.q(false);
            // pagerState.k() indexes the four lists and must stay between 0 and 3.
            LazyListState currentListState = (LazyListState) listStates.get(pagerState.k());
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = ComposableLambdaKt.rememberCoroutineScope(composer);
                composer.n0(scopeInit);
            }
            im0 coroutineScope = (im0) scopeInit;
            // This effect restarts whenever the value in pagerState.t changes, and runs
            // PagerEffect with the four list states.
            Integer settledPage = ((Number) pagerState.t.getValue()).intValue();
            boolean syncChanged = composer.h(listStates) | composer.f(pagerState);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PagerEffect(pagerState, listStates, null, 3);
                composer.n0(syncEffect);
            }
            ComposableLambdaKt.LaunchedEffect((Function2) syncEffect, composer, settledPage);
            // This effect restarts whenever pagerState.q() changes, and its PagerEffect receives
            // selectedTab.
            Integer currentPage = pagerState.q();
            boolean tabChanged = composer.f(selectedTab) | composer.f(pagerState);
            Object tabEffect = composer.Q();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new PagerEffect(pagerState, selectedTab, null, 4);
                composer.n0(tabEffect);
            }
            ComposableLambdaKt.LaunchedEffect((Function2) tabEffect, composer, currentPage);
            Context context = (Context) composer.j(CompositionLocal.LOCAL_CONTEXT);
            Integer idKey = characterId;
            boolean repositoryChanged = composer.h(repository);
            int idBits = dirty & 0xe;
            // idBits == 4 means composer.d reported a new characterId. Either that or a new
            // repository rebuilds the loader, and the effect itself restarts when characterId
            // changes.
            boolean loadChanged = repositoryChanged | idBits == 4;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CharacterLoadEffect(repository, characterId, null);
                composer.n0(loadEffect);
            }
            ComposableLambdaKt.LaunchedEffect((Function2) loadEffect, composer, idKey);
            CharacterDetail character = (CharacterDetail) ((EntryLoadState) characterState.getValue()).a;
            NodeFactory nodeFactory = d52.Z;
            // Until a character is loaded, this branch shows a column with the load state, a retry
            // handler and either a spinner or an error text. The method then returns early with
            // its own restart, built with 1.
            if (character == null) {
                composer.e0(-253059173);
                Modifier modifier = PaddingBundleAndOverlays.padding(SizeKt.FillWholeMaxSize, 24.0F);
                b11 verticalAlignment = new b11(9);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, verticalAlignment), ew.u, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                a73 locals = composer.l();
                Modifier materialized = mm.z(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                n91.e0(setMeasurePolicy, composer, columnPolicy);
                n91.e0(setLocals, composer, locals);
                rd3.m(keyHash, composer, setHash, composer);
                n91.e0(setModifier, composer, materialized);
                EntryLoadState state = (EntryLoadState) characterState.getValue();
                boolean retryChanged = composer.h(repository) | idBits == 4;
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == empty) {
                    onRetry = new CharacterRetry(repository, characterId, 0);
                    composer.n0(onRetry);
                }
                wg2.t(state, (Function0) onRetry, composer, 0);
                // The b flag of the load state selects the spinner; without it the error text is
                // shown.
                if (((EntryLoadState) characterState.getValue()).b) {
                    composer.e0(1059472089);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.q(false);
                } else {
                    composer.e0(1059473138);
                    kj4.b("\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u4efd\u89d2\u8272\u6863\u6848", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.q(false);
                }
                // q(true) closes the column node, and q(false) closes the group -253059173 opened
                // for this branch.
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new CharacterDetailRestart(characterId, embedded, onNavigate, onOpenUrl, onAction, onEvent, repository,
                            initialTab, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String backgroundUrl = character.s;
            ArrayList galleryGroups = character.n;
            ArrayList variants = character.l;
            composer.e0(-252757419);
            composer.q(false);
            // When gb0.l0 gives null for the saved index, gb0.k0(variants) is used instead. If
            // that is null too, variant stays null, and buildBattleSections falls back to its
            // no-battle section.
            CharacterVariant selected = (CharacterVariant) gb0.l0(variantIndex.g(), variants);
            CharacterVariant variant = selected == null ? (CharacterVariant) gb0.k0(variants) : selected;
            String voiceKey = character.x;
            // Moves the repository slot down to slot 1, for calls whose second parameter is
            // repository. 1048576 >> 15 is 32 and 524288 >> 15 is 16, which are the slot-1 codes.
            int repositoryBits = dirty >> 15 & 0x70;
            VoiceState audioState = oy1.U(voiceKey, repository, composer, repositoryBits);
            composer.e0(-1947808899);
            // The sections of all four tabs are built on every composition, not only the visible
            // one, so the table of contents and the pager pages can read any tab.
            IntRange tabRange = new IntRange(0, 3);
            int tabCount = CollectionsKt.collectionSizeOrDefault(tabRange, 10);
            ArrayList tabSections = new ArrayList<>(tabCount);
            Iterator iterator = tabRange.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                int tab = rangeIterator.nextInt();
                xb2 sections;
                // Tab 0 uses buildBattleSections, tab 1 the info blocks, and tab 2 the gallery and
                // media sections. Every other value goes to wz.R; within the range 0 to 3 that is
                // only 3.
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            composer.e0(-2069054348);
                            // The third argument to wz.R is true only when pagerState.q() is 3 and
                            // pagerState.k.b() returns false.
                            sections = wz.R(character, repository, pagerState.q() == 3 && !pagerState.k.b(), composer,
                                    repositoryBits);
                            composer.q(false);
                        } else {
                            composer.e0(-2069061796);
                            CharacterApi api = repository.b;
                            // (dirty & 0x380) == 256 is the onNavigate check and (dirty & 0x1c00)
                            // == 2048 is the onOpenUrl check. Each tab builds its own
                            // LinkClickHandler, with 1, 2 or 3, in its own slot.
                            boolean linkChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                            Object linkHandler = composer.Q();
                            if (linkChanged || linkHandler == empty) {
                                linkHandler = new LinkClickHandler(onNavigate, onOpenUrl, 3);
                                composer.n0(linkHandler);
                            }
                            Function1 onOpenLink = (Function1) linkHandler;
                            boolean previewChanged = composer.f(previewImage);
                            Object previewHandler = composer.Q();
                            if (previewChanged || previewHandler == empty) {
                                previewHandler = new StateSetter(15, previewImage);
                                composer.n0(previewHandler);
                            }
                            Function1 onShowImage = (Function1) previewHandler;
                            boolean viewerChanged = composer.f(mediaViewerId) | composer.f(mediaViewerFlag);
                            Object viewerHandler = composer.Q();
                            if (viewerChanged || viewerHandler == empty) {
                                viewerHandler = new MeasureBlockOrViewerOpener(mediaViewerId, mediaViewerFlag, 8);
                                composer.n0(viewerHandler);
                            }
                            Function2 onOpenViewer = (Function2) viewerHandler;
                            List models = character.p;
                            List spines = character.o;
                            composer.e0(699404098);
                            xb2 mediaSections = r9.o();
                            // The shared wz.k note is always the first media section.
                            ComposableLambdaImpl appreciationNote = wz.k;
                            mediaSections.add(new rv0("appreciation-note", null, appreciationNote, 6));
                            // Labelled blocks. When some group has images, the gallery section is
                            // added and control leaves both blocks. When every group is empty, or
                            // there are no groups, control falls through to the empty group
                            // -1646043437. Exactly one of the two groups is opened and closed.
                            gallery: {
                                noGallery: {
                                    if (!galleryGroups.isEmpty()) {
                                        int size = galleryGroups.size();
                                        int index = 0;
                                        Object group;
                                        do {
                                            if (index >= size) {
                                                break noGallery;
                                            }
                                            group = galleryGroups.get(index);
                                            index++;
                                        } while (((CharacterGallery) group).images.isEmpty());
                                        composer.e0(-1715670036);
                                        ComposableLambdaImpl galleryContent = ComposableLambdaKt.rememberComposableLambda(1870814875, new GalleryCreditsSection(character, onShowImage, 0),
                                                composer);
                                        mediaSections.add(new rv0("gallery", "\u89d2\u8272\u753b\u5eca", galleryContent,
                                                4));
                                        composer.q(false);
                                        break gallery;
                                    }
                                }
                                composer.e0(-1646043437);
                                composer.q(false);
                            }
                            // The spines header appears only when there is at least one spine id.
                            // Each id then gets an untitled section keyed through p22.j with the
                            // spine- prefix.
                            if (!spines.isEmpty()) {
                                ComposableLambdaImpl spinesHeader = wz.l;
                                mediaSections.add(new rv0("spines", "\u7acb\u7ed8\u4e0e\u56de\u5fc6\u5927\u5385",
                                        spinesHeader, 4));
                            }
                            composer.e0(699421753);
                            Iterator spineIterator = spines.iterator();
                            while (spineIterator.hasNext()) {
                                int spineId = ((Number) spineIterator.next()).intValue();
                                String key = p22.j("spine-", spineId);
                                ComposableLambdaImpl spineContent = ComposableLambdaKt.rememberComposableLambda(-1360279746, new MediaEntryCardContent(spineId, api, onOpenViewer, 0),
                                        composer);
                                mediaSections.add(new rv0(key, null, spineContent, 6));
                            }
                            composer.q(false);
                            // Models mirror spines: a titled header when any models exist, then
                            // one untitled section per id.
                            if (!models.isEmpty()) {
                                composer.e0(-1715657740);
                                ComposableLambdaImpl modelsHeader = ComposableLambdaKt.rememberComposableLambda(2023500067, new AboutScreenRestart(onOpenLink, 0, (byte) 0), composer);
                                mediaSections.add(new rv0("models", "3D\u6a21\u578b", modelsHeader, 4));
                                composer.q(false);
                            } else {
                                composer.e0(-1645623821);
                                composer.q(false);
                            }
                            composer.e0(699432891);
                            Iterator modelIterator = models.iterator();
                            while (modelIterator.hasNext()) {
                                int modelId = ((Number) modelIterator.next()).intValue();
                                String key = p22.j("model-", modelId);
                                ComposableLambdaImpl modelContent = ComposableLambdaKt.rememberComposableLambda(-1957460313, new MediaEntryCardContent(modelId, api, onOpenViewer, 1),
                                        composer);
                                mediaSections.add(new rv0(key, null, modelContent, 6));
                            }
                            composer.q(false);
                            // The no-media section needs all three lists to be empty. If groups
                            // exist but hold no images, this section is suppressed while no
                            // gallery section is added either, leaving only the note.
                            if (galleryGroups.isEmpty() && spines.isEmpty() && models.isEmpty()) {
                                ComposableLambdaImpl noMedia = wz.n;
                                mediaSections.add(new rv0("no-media", null, noMedia, 6));
                            }
                            sections = r9.l(mediaSections);
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.e0(-2069065243);
                        Iterable blocks = (List) infoBlocks.getValue();
                        boolean linkChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object linkHandler = composer.Q();
                        if (linkChanged || linkHandler == empty) {
                            linkHandler = new LinkClickHandler(onNavigate, onOpenUrl, 2);
                            composer.n0(linkHandler);
                        }
                        Function1 onOpenLink = (Function1) linkHandler;
                        boolean previewChanged = composer.f(previewImage);
                        Object previewHandler = composer.Q();
                        if (previewChanged || previewHandler == empty) {
                            previewHandler = new StateSetter(13, previewImage);
                            composer.n0(previewHandler);
                        }
                        Function1 onShowImage = (Function1) previewHandler;
                        xb2 infoSections = r9.o();
                        // When fa4.p0(character.m) is true, a titled empty-info section comes
                        // first.
                        if (fa4.p0(character.m)) {
                            ComposableLambdaImpl emptyInfo = wt.h;
                            infoSections.add(new rv0("empty-info", "\u89d2\u8272\u8d44\u6599", emptyInfo, 4));
                        }
                        int index = 0;
                        for (Object item : blocks) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r9.V();
                                throw null;
                            }
                            ContentBlock block = (ContentBlock) item;
                            ListBlock heading = TextFieldHeadingStatics.heading(block);
                            List headingParts;
                            String title;
                            // A block without a heading, or with null heading parts, gets no title
                            // and therefore no table-of-contents entry.
                            if (heading != null && (headingParts = heading.a) != null) {
                                title = gb0.o0(headingParts, "", null, null, new HeadingPartText(5), 30);
                            } else {
                                title = null;
                            }
                            // Info keys follow the block's position: info-0, info-1 and so on.
                            String key = p22.j("info-", index);
                            // Only FixedInfoBlock blocks are passed false for collapsible; every other block
                            // type gets true.
                            boolean collapsible = !(block instanceof FixedInfoBlock);
                            WeaponOrInfoSection blockContent = new WeaponOrInfoSection(title, block, onOpenLink, onShowImage);
                            ComposableLambdaImpl blockLambda = new ComposableLambdaImpl(blockContent, true, 2134239516);
                            // This rv0 constructor takes the collapsible flag in place of the
                            // trailing int used elsewhere.
                            infoSections.add(new rv0(key, title, collapsible, blockLambda));
                            index = nextIndex;
                        }
                        // Sources, contributors, supplements and reactions follow in this fixed
                        // order. Each is added only when its list is non-empty or its text passes
                        // the fa4.p0 test.
                        if (!character.v.isEmpty()) {
                            GalleryCreditsSection sourcesContent = new GalleryCreditsSection(character, onOpenLink, 1);
                            ComposableLambdaImpl sources = new ComposableLambdaImpl(sourcesContent, true, 1848033707);
                            infoSections.add(new rv0("sources", "\u8d44\u6599\u6765\u6e90", sources, 4));
                        }
                        if (!character.w.isEmpty()) {
                            GalleryCreditsSection contributorsContent = new GalleryCreditsSection(character, onOpenLink, 2);
                            ComposableLambdaImpl contributors = new ComposableLambdaImpl(contributorsContent, true, 1487573996);
                            infoSections.add(new rv0("contributors", "\u672c\u9875\u8d21\u732e\u8005", contributors,
                                    4));
                        }
                        if (!fa4.p0(character.A)) {
                            CharacterSection supplementsContent = new CharacterSection(character, repository, onOpenLink, onShowImage, onAction);
                            ComposableLambdaImpl supplements = new ComposableLambdaImpl(supplementsContent, true, 1127114285);
                            infoSections.add(new rv0("supplements", "\u8865\u5145\u4fe1\u606f", supplements, 4));
                        }
                        if (!fa4.p0(character.z)) {
                            ReactionsSectionContent reactionsContent = new ReactionsSectionContent(character, repository, onAction, 1);
                            ComposableLambdaImpl reactions = new ComposableLambdaImpl(reactionsContent, true, 766654574);
                            infoSections.add(new rv0("supplement-reactions", null, reactions, 6));
                        }
                        sections = r9.l(infoSections);
                        composer.q(false);
                    }
                } else {
                    composer.e0(-2069076455);
                    boolean linkChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                    Object linkHandler = composer.Q();
                    if (linkChanged || linkHandler == empty) {
                        linkHandler = new LinkClickHandler(onNavigate, onOpenUrl, 1);
                        composer.n0(linkHandler);
                    }
                    Function1 onOpenLink = (Function1) linkHandler;
                    boolean previewChanged = composer.f(previewImage);
                    Object previewHandler = composer.Q();
                    if (previewChanged || previewHandler == empty) {
                        previewHandler = new StateSetter(9, previewImage);
                        composer.n0(previewHandler);
                    }
                    Function1 onShowImage = (Function1) previewHandler;
                    boolean sheetChanged = composer.f(sheetTarget);
                    Object sheetHandler = composer.Q();
                    if (sheetChanged || sheetHandler == empty) {
                        sheetHandler = new StateSetter(10, sheetTarget);
                        composer.n0(sheetHandler);
                    }
                    // The battle tab also receives the handler built from sheetTarget, which
                    // addSkillSections passes on to each skill section.
                    sections = buildBattleSections(character, variant, language, repository, onNavigate, onOpenLink,
                            onShowImage, (Function1) sheetHandler, onAction);
                    composer.q(false);
                }
                tabSections.add(sections);
            }
            composer.q(false);
            // The visible tab's list, which is also used for the table of contents.
            List currentSections = (List) tabSections.get(pagerState.k());
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment topStart = ew.k;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier materialized = mm.z(composer, fillMaxSize);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            n91.e0(setMeasurePolicy, composer, boxPolicy);
            n91.e0(setLocals, composer, locals);
            rd3.m(keyHash, composer, setHash, composer);
            n91.e0(setModifier, composer, materialized);
            ew boxScope = ew.B;
            // The background appears only when settings.p and settings.d are both true and a URL
            // exists. It is overlaid with a vertical gradient of color n at alpha 0.48, 0.78 and
            // 0.94, from top to bottom.
            if (settings.p && settings.d && backgroundUrl != null) {
                composer.e0(253624369);
                wg2.p(character.s, null, wt.q(boxScope.l(), 0.24F), ContentScale.a, topStart, 0L, null, composer, 27696, 96);
                Modifier overlayModifier = boxScope.l();
                ob0[] gradient = new ob0[3];
                ProvidableCompositionLocal colorScheme = yb0.a;
                long topColor = ob0.b(((wb0) composer.j(colorScheme)).n, 0.48F);
                gradient[0] = new ob0(topColor);
                long middleColor = ob0.b(((wb0) composer.j(colorScheme)).n, 0.78F);
                gradient[1] = new ob0(middleColor);
                long bottomColor = ob0.b(((wb0) composer.j(colorScheme)).n, 0.94F);
                gradient[2] = new ob0(bottomColor);
                BoxKt.Box(DrawModifiers.background(overlayModifier, LinearGradient.verticalGradient(14, r9.J(gradient))), composer, 0);
                composer.q(false);
            } else {
                composer.e0(254452751);
                composer.q(false);
            }
            ComposableLambdaImpl tabBar = ComposableLambdaKt.rememberComposableLambda(1786072024, new CharacterTabBar(tabBarOffset, pagerState, coroutineScope, listStates, settings,
                    character, language, showToc), composer);
            Modifier pagerModifier = wg2.j0(fillMaxSize, "character_pager");
            Object topTracker = composer.Q();
            if (topTracker == empty) {
                // Created once. It receives pagerTop and is installed through onGloballyPositioned
                // on the pager modifier.
                topTracker = new PagerTopTracker(pagerTop, 0);
                composer.n0(topTracker);
            }
            Modifier trackedModifier = LayoutAndConverterStatics.onGloballyPositioned(pagerModifier, (Function1) topTracker);
            boolean swipeEnabled = settings.q;
            PagerKt.HorizontalPager(1, 24624, 16108, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1282719308,
                    new CharacterPagerPage(tabSections, listStates, pagerState, characterState, repository, characterId, character,
                    language, previewImage, showVariantPicker, simplifiedChinese, embedded, context, onNavigate,
                    onOpenUrl, variant, onEvent, selectedTab, variantIndex, onAction, audioState, sectionOffsets,
                    tabBarOffset, pagerTop), composer), null, null, null, composer, trackedModifier, null, null,
                    pagerState, null, swipeEnabled);
            Modifier barModifier = SizeKt.c(SizeKt.widthInWithDefaults(ModifierCompanion.EMPTY, 0.0F, 1000.0F, 1), 1.0F);
            boolean barChanged = composer.h(sectionOffsets) | composer.f(pagerState);
            Object barLayout = composer.Q();
            if (barChanged || barLayout == empty) {
                // The layer block reads the section offsets and the pager state, and is rebuilt
                // when either object changes.
                barLayout = new TabBarLayoutBlock(12, sectionOffsets, pagerState);
                composer.n0(barLayout);
            }
            Modifier barLayoutModifier = DrawModifiers.graphicsLayer(barModifier, (Function1) barLayout);
            BoxMeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ew.j, false);
            int barHash = Long.hashCode(composer.T);
            a73 barLocals = composer.l();
            Modifier barMaterialized = mm.z(composer, barLayoutModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            n91.e0(setMeasurePolicy, composer, barPolicy);
            n91.e0(setLocals, composer, barLocals);
            rd3.m(barHash, composer, setHash, composer);
            n91.e0(setModifier, composer, barMaterialized);
            tabBar.i(composer, 6);
            composer.q(true);
            composer.q(true);
            // Each overlay below is shown only while its state holds a value, and each has a
            // remembered dismiss handler built from that same state.
            if ((Boolean) showVariantPicker.getValue()) {
                composer.e0(-1947208362);
                boolean pickerChanged = composer.f(showVariantPicker);
                Object onDismiss = composer.Q();
                if (pickerChanged || onDismiss == empty) {
                    onDismiss = new StateClick(20, showVariantPicker);
                    composer.n0(onDismiss);
                }
                ModalBottomSheetKt.ModalBottomSheet((Function0) onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(773479005, new VariantPickerContent(characterId, variant, character, repository, onNavigate,
                        showVariantPicker, language), composer), composer, 0, 8186);
                composer.q(false);
            } else {
                composer.e0(-232217067);
                composer.q(false);
            }
            if ((Boolean) showToc.getValue()) {
                composer.e0(-1947152450);
                // Table of contents: each titled section becomes an entry whose key is its
                // position as a string. Untitled sections are skipped but still count. With
                // sections titled, titled, untitled and titled, the entries are 0, 1 and 3, and
                // the final fixed entry uses 4, the list size.
                ArrayList entries = new ArrayList<>();
                Iterator sectionIterator = currentSections.iterator();
                int index = 0;
                while (sectionIterator.hasNext()) {
                    Object section = sectionIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r9.V();
                        throw null;
                    }
                    String title = ((rv0) section).b;
                    n33 entry;
                    if (title != null) {
                        String position = String.valueOf(index);
                        entry = new n33(position, title);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                    index = nextIndex;
                }
                String relatedPosition = String.valueOf(currentSections.size());
                ArrayList tocEntries = gb0.v0(entries,
                        new n33(relatedPosition, "\u4e0e\u4e4b\u76f8\u5173\u7684\u89d2\u8272"));
                boolean tocChanged = composer.f(showToc);
                Object onDismiss = composer.Q();
                if (tocChanged || onDismiss == empty) {
                    onDismiss = new StateClick(21, showToc);
                    composer.n0(onDismiss);
                }
                Function0 dismissToc = (Function0) onDismiss;
                boolean jumpChanged = composer.f(showToc) | composer.h(coroutineScope) | composer.f(currentListState);
                Object onJump = composer.Q();
                if (jumpChanged || onJump == empty) {
                    // The jump handler captures the current page's list state. It is rebuilt when
                    // that state, showToc or the coroutine scope changes.
                    onJump = new ContentsJump(coroutineScope, showToc, currentListState, tabBarOffset, 2);
                    composer.n0(onJump);
                }
                wt.f("\u672c\u9875\u76ee\u5f55", tocEntries, "", dismissToc, false, (Function1) onJump, composer, 390, 16);
                composer.q(false);
            } else {
                composer.e0(-231829195);
                composer.q(false);
            }
            String previewUrl = (String) previewImage.getValue();
            if (previewUrl == null) {
                composer.e0(-231807930);
                composer.q(false);
            } else {
                composer.e0(-231807929);
                // The preview list holds every gallery image followed by character.r, the
                // background URL and the avatar URL. All of them go through filterNotNull, plus and
                // distinct before being used.
                ArrayList images = new ArrayList<>();
                int size = galleryGroups.size();
                int index = 0;
                while (index < size) {
                    Object group = galleryGroups.get(index);
                    index++;
                    CollectionsKt.addAll(images, ((CharacterGallery) group).images);
                }
                String[] extraImages = new String[3];
                extraImages[0] = character.r;
                String avatarUrl = character.a.e;
                extraImages[1] = backgroundUrl;
                extraImages[2] = avatarUrl;
                // distinct keeps the first occurrence, so an image that appears both in a gallery
                // and among the three extra URLs stays at its gallery position.
                List allImages = CollectionsKt.distinct(CollectionsKt.plus(images, ArraysKt.filterNotNull(extraImages)));
                ImageSaver imageSource = repository.e;
                boolean previewChanged = composer.f(previewImage);
                Object onDismiss = composer.Q();
                if (previewChanged || onDismiss == empty) {
                    onDismiss = new StateClick(22, previewImage);
                    composer.n0(onDismiss);
                }
                PaddingBundleAndOverlays.imagePreview(previewUrl, allImages, imageSource, (Function0) onDismiss, composer, 0);
                composer.q(false);
            }
            String sheetKey = (String) sheetTarget.getValue();
            // Both branches open a group, and the shared composer.q(false) after the if closes
            // whichever one was opened.
            if (sheetKey == null) {
                composer.e0(-231503851);
            } else {
                composer.e0(-231503850);
                SheetSource sheetSource = repository.f;
                boolean sheetChanged = composer.f(sheetTarget);
                Object onDismiss = composer.Q();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new StateClick(23, sheetTarget);
                    composer.n0(onDismiss);
                }
                PaddingBundleAndOverlays.entrySheet(sheetKey, sheetSource, (Function0) onDismiss, composer, 0);
            }
            composer.q(false);
            // The media viewer opens only for positive ids; zero or a negative id means it is
            // closed.
            if (mediaViewerId.g() > 0) {
                composer.e0(-1947127797);
                int viewerId = mediaViewerId.g();
                boolean viewerFlag = (Boolean) mediaViewerFlag.getValue();
                boolean viewerChanged = composer.f(mediaViewerId);
                Object onClose = composer.Q();
                if (viewerChanged || onClose == empty) {
                    onClose = new MediaViewerClose(2, mediaViewerId);
                    composer.n0(onClose);
                }
                // dirty >> 12 & 0x380 moves the repository slot into slot 2, the third parameter
                // of wg2.c. 1048576 >> 12 is 256 and 524288 >> 12 is 128.
                wg2.c(viewerId, viewerFlag, repository, (Function0) onClose, composer, dirty >> 12 & 0x380);
            } else {
                // As with the sheet, this group is closed by the shared composer.q(false) below.
                composer.e0(-231359979);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path registers its restart with 0, and the loading path registers its restart
        // with 1.
        restart = new CharacterDetailRestart(characterId, embedded, onNavigate, onOpenUrl, onAction, onEvent, repository, initialTab,
                changed, 0);
        scope.d = restart;
    }

    /**
     * Shows a card that flips between the portrait at character.r and the avatar at character.a.e.
     * The flip state is saved per characterId and animated to 180 or 0. While the rotation is
     * below 90 the portrait is drawn, and past 90 the avatar. The flip button appears only when a
     * portrait URL exists.
     */
    public static final void CharacterPortrait(CharacterDetail character, int characterId, Language language, Function1 onShowImage,
            Composer composer, int changed) {
        String imageUrl = character.r;
        composer.f0(-239579042);
        // language is compared by its ordinal, so only a switch to another Language constant counts as
        // a change.
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.d(characterId) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(onShowImage) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            CharacterPageSettings settings = (CharacterPageSettings) composer.j(AppLocals.LocalSettings);
            float density = ((Density) composer.j(PlatformLocals.LocalDensity)).getDensity();
            // When the URL is null or fa4.p0 returns true for it, there is no portrait: the card
            // shows the avatar and no flip button is drawn.
            boolean noPortrait = imageUrl == null || fa4.p0(imageUrl);
            Object[] keys = {characterId};
            Object init = composer.Q();
            cg0 empty = dg0.a;
            if (init == empty) {
                init = new m10(15);
                composer.n0(init);
            }
            MutableState flipped = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) init, composer, 48);
            // When settings.f is true, 0 is passed to wz.Q instead of 420.
            State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) flipped.getValue()).booleanValue() ? 180.0F : 0.0F,
                    wz.Q(settings.f ? 0 : 420, 6, null), composer, 3072, 20);
            // The portrait is shown while the card has not turned past its edge; the avatar otherwise.
            boolean showPortrait = !noPortrait && ((Number) rotation.getValue()).floatValue() < 90.0F;
            if (showPortrait) {
                if (imageUrl == null) {
                    b11.j("Required value was null.");
                    return;
                }
            } else {
                // The avatar URL may itself be null; the clickable flag below depends on that.
                imageUrl = character.a.e;
            }
            HorizontalAlignment horizontal = ew.v;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAndConverterStatics.ArrangementTop, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier modifierBase = ModifierCompanion.EMPTY;
            Modifier materialized = mm.z(composer, modifierBase);
            composer.h0();
            if (composer.S) {
                composer.k(d52.Z);
            } else {
                composer.q0();
            }
            n91.e0(ew.N, composer, columnPolicy);
            n91.e0(ew.M, composer, locals);
            Integer hashKey = keyHash;
            n91.e0(ew.O, composer, hashKey);
            n91.Z(composer);
            n91.e0(ew.L, composer, materialized);
            WikiText name = character.b;
            String description = showPortrait ? name.a(language).concat("\u7684\u6e38\u620f\u5185\u5f62\u8c61")
                    : name.a(language).concat("\u7684\u89d2\u8272\u5934\u50cf");
            Modifier sizeModifier = SizeKt.e(SizeKt.width(modifierBase, 108.0F), 140.0F);
            // The layer transform is rebuilt when the rotation state or the density changes;
            // density is compared with composer.c.
            boolean transformChanged = composer.f(rotation) | composer.c(density);
            Object transform = composer.Q();
            if (transformChanged || transform == empty) {
                transform = new PortraitFlipLayer(density, rotation, 0);
                composer.n0(transform);
            }
            Modifier cardModifier = oy1.z(DrawModifiers.graphicsLayer(sizeModifier, (Function1) transform), Shapes.rounded(16.0F));
            // Clicks are disabled when the chosen URL is null.
            boolean clickable = imageUrl != null;
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(imageUrl);
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new ShowImageClick(imageUrl, onShowImage);
                composer.n0(onClick);
            }
            wg2.p(imageUrl, description, ClickableAndOffset.clickable(cardModifier, clickable, null, (Function0) onClick, 14),
                    showPortrait ? ContentScale.b : ContentScale.a, null, 0L, null, composer, 0, 112);
            if (!noPortrait) {
                composer.e0(-1431664472);
                boolean flipChanged = composer.f(flipped);
                Object onFlip = composer.Q();
                if (flipChanged || onFlip == empty) {
                    onFlip = new StateClick(27, flipped);
                    composer.n0(onFlip);
                }
                g55.f((Function0) onFlip, wg2.j0(SizeKt.i(modifierBase, 40.0F), "character_portrait_flip"), false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(824221325, new StateSlot(6, flipped), composer), composer, 1572912, 60);
                composer.q(false);
            } else {
                composer.e0(-1431568178);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CharacterCardRestart(character, characterId, language, onShowImage, changed);
        }
    }

    /**
     * Adds JobImpl(null) only when the context has nothing under Job.Key. A context that already has one
     * is used unchanged.
     */
    public static final ContextScope createScope(yl0 context) {
        return new ContextScope(context.z(Job.Key) == null ? context.t(new JobImpl(null)) : context);
    }

    /**
     * A local missing from the map falls back to local.getDefaultValueHolder(). Either value is then
     * cast to LocalValueHolder and given the same map.
     */
    public static final Object readLocal(a73 map, CompositionLocalBase local) {
        Object value = map.get(local);
        return ((LocalValueHolder) (value == null ? local.getDefaultValueHolder() : value)).readValue(map);
    }

    /**
     * Loads one equipment entry through produceState and renders it in a wg2.o card with a saved
     * level. reloadKey starts at 0 and is one of the load's keys, so raising it reruns the loader
     * for the same id.
     */
    public static final void EquipmentCard(int equipmentId, Language language, CharacterApi api, Function1 onOpenLink, Function1 onShowImage,
            Composer composer, int changed) {
        composer.f0(-520676006);
        int dirty = changed | (composer.d(equipmentId) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16)
                | (composer.h(api) ? 256 : 128) | (composer.h(onOpenLink) ? 2048 : 1024)
                | (composer.h(onShowImage) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composer.Q();
            cg0 empty = dg0.a;
            if (cached == empty) {
                cached = new MutableIntState(0);
                composer.n0(cached);
            }
            MutableIntState reloadKey = (MutableIntState) cached;
            EntryLoadState initial = new EntryLoadState(null, false, null, null, 31);
            Integer idKey = equipmentId;
            Integer reload = reloadKey.g();
            boolean loadChanged = composer.h(api) | (dirty & 0xe) == 4;
            Object loader = composer.Q();
            if (loadChanged || loader == empty) {
                loader = new CardEntryLoader(api, equipmentId, null, 0);
                composer.n0(loader);
            }
            // dirty << 3 & 0x70 moves the equipmentId slot into slot 1, where idKey sits in this
            // call. 4 << 3 is 32 and 2 << 3 is 16.
            MutableState state = ProduceStateKt.produceState(initial, idKey, reload, (Function2) loader, composer, dirty << 3 & 0x70);
            Equipment equipment = (Equipment) ((EntryLoadState) state.getValue()).a;
            boolean preferMaxLevel = ((CharacterPageSettings) composer.j(AppLocals.LocalSettings)).l;
            // The level's keys include the number of levels, so the level is recalculated once the
            // entry arrives. Before loading the keys are (id, null), and afterwards they are (id,
            // 5) for five levels; InitialLevel then runs with the loaded equipment.
            Object[] keys = {equipmentId, equipment != null ? Integer.valueOf(equipment.d.size()) : null};
            // The init lambda is rebuilt when the preference or the equipment object changes, but
            // it runs only when the keys change or nothing is saved.
            boolean levelChanged = composer.g(preferMaxLevel) | composer.h(equipment);
            Object levelInit = composer.Q();
            if (levelChanged || levelInit == empty) {
                levelInit = new InitialLevel(preferMaxLevel, equipment, 0);
                composer.n0(levelInit);
            }
            MutableIntState level = (MutableIntState) RememberSaveableKt.rememberSaveable(keys, (Function0) levelInit, composer, 0);
            wg2.o(null, null, ComposableLambdaKt.rememberComposableLambda(-650842816, new EquipmentCardContent(equipment, state, reloadKey, level, language, onOpenLink,
                    onShowImage), composer), composer, 384, 3);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart reuses EquipmentSection with 4 and the original changed value.
            scope.d = new EquipmentSection(equipmentId, language, api, onOpenLink, onShowImage, changed, 4);
        }
    }

    /**
     * Nothing happens when layoutNode.A is true or when there is no autofill manager. Otherwise
     * the node's bounds are read from the lookup's packed rectangle list into autofillManager.m.
     * They are then passed, with the view and the semantics id, to the platform request.
     */
    public static final void requestAutofill(DelegatableNode node) {
        d52 layoutNode = requireLayoutNode(node);
        if (!layoutNode.A) {
            AndroidAutofillManager autofillManager = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.m;
                SemanticsNodeLookup semantics = autofillManager.k;
                int id = layoutNode.i;
                d52 found = (d52) semantics.a.b(id);
                // The lookup must hold a node under this id whose n is not -4; in any other case
                // nothing is requested.
                if (found != null && found.n != -4) {
                    MutableLongList rects = semantics.c;
                    int index = semantics.e(found);
                    long[] values = (long[]) rects.content;
                    long topLeft = values[index];
                    long bottomRight = values[index + 1];
                    // Each rectangle is stored as two longs. In the first, the high 32 bits are
                    // left and the low 32 bits are top; the second holds right and bottom in the
                    // same way. A first long of 0x0000000A00000014 gives left 10 and top 20.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    PlatformAutofillManager platformManager = autofillManager.h;
                    AndroidComposeView view = autofillManager.j;
                    int semanticsId = layoutNode.i;
                    platformManager.O().requestAutofill(view, semanticsId, bounds);
                }
            }
        }
    }

    /**
     * Shows markdown either in full through RichTextContent or as a collapsed plain-text preview,
     * with a toggle button below it. The expanded flag is saved per markdown string, so different
     * text starts again from the m10(16) initial value.
     */
    public static final void ExpandableRichText(String markdown, Function1 onOpenLink, Function1 onShowImage, Composer composer,
            int changed) {
        composer.f0(-1415028911);
        int dirty = changed | (composer.f(markdown) ? 4 : 2) | (composer.h(onOpenLink) ? 32 : 16)
                | (composer.h(onShowImage) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = {markdown};
            Object init = composer.Q();
            cg0 empty = dg0.a;
            if (init == empty) {
                init = new m10(16);
                composer.n0(init);
            }
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) init, composer, 48);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAndConverterStatics.ArrangementTop, ew.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier materialized = mm.z(composer, ModifierCompanion.EMPTY);
            composer.h0();
            if (composer.S) {
                composer.k(d52.Z);
            } else {
                composer.q0();
            }
            n91.e0(ew.N, composer, columnPolicy);
            n91.e0(ew.M, composer, locals);
            Integer hashKey = keyHash;
            n91.e0(ew.O, composer, hashKey);
            n91.Z(composer);
            n91.e0(ew.L, composer, materialized);
            if ((Boolean) expanded.getValue()) {
                composer.e0(-1705390216);
                // dirty & 0x3fe passes the three argument slots through and drops bit 0.
                RichTextContent(markdown, onOpenLink, onShowImage, composer, dirty & 0x3fe);
                composer.q(false);
            } else {
                composer.e0(-1327423329);
                // Collapsed preview: plain text without tags, quote and heading markers.
                Pattern tagPattern = Pattern.compile("<[^>]+>");
                String withoutTags = tagPattern.matcher(markdown).replaceAll(" ");
                Pattern markerPattern = Pattern.compile("[>#]");
                String withoutMarkers = markerPattern.matcher(withoutTags).replaceAll("");
                Pattern whitespacePattern = Pattern.compile("\\s+");
                String collapsed = whitespacePattern.matcher(withoutMarkers).replaceAll(" ");
                kj4.b(fa4.G0(collapsed).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((Typography) composer.j(TypographyKt.LocalTypography)).k, composer, 0, 24960, 110590);
                composer.q(false);
            }
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.Q();
            if (expandedChanged || onToggle == empty) {
                onToggle = new StateClick(28, expanded);
                composer.n0(onToggle);
            }
            wz.i((Function0) onToggle, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposableLambdaKt.rememberComposableLambda(732769598, new ExpandToggleLabel(6, expanded), composer), composer, 817889280, 382);
            composer.q(true);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RichTextRestart(markdown, onOpenLink, onShowImage, changed, 1);
        }
    }

    /**
     * Returns the node's own coordinator, unless that coordinator's U0() is this node and
     * NodeKindKt.g(kind) holds. In that case the coordinator in C is returned instead.
     */
    public static final du2 requireCoordinator(DelegatableNode node, int kind) {
        // getClass() throws NullPointerException when the node has no coordinator.
        du2 coordinator = ((cm2) node).h.o;
        coordinator.getClass();
        if (coordinator.U0() != node || !NodeKindKt.includeSelfInTraversal(kind)) {
            return coordinator;
        }
        du2 wrapped = coordinator.C;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Shows one label-value entry in a rounded surface tinted with color r at alpha 0.78. The
     * content lambda receives the whole OverviewCell.
     */
    public static final void LabelValueCard(OverviewCell entry, Modifier modifier, Composer composer, int changed) {
        composer.f0(2020702717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.Surface(SizeKt.g(modifier, 64.0F, 0.0F, 2), Shapes.rounded(12.0F), ob0.b(((wb0) composer.j(yb0.a)).r, 0.78F), 0L,
                    0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1643055230, new LabelValueCardContent(entry, 2), composer), composer, 12582912, 120);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new LabelValueOrLazyItemRestart(changed, 2, entry, modifier);
        }
    }

    public static final du2 requireLayoutCoordinates(DelegatableNode node) {
        // Both checks run in order. First the node must be attached, then the coordinator found
        // with kind 2 must have an attached U0(). Either failure goes through
        // throwIllegalStateException.
        if (!((cm2) node).h.u) {
            InlineClassHelperKt.throwIllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        du2 coordinator = requireCoordinator(node, 2);
        if (!coordinator.U0().u) {
            InlineClassHelperKt.throwIllegalStateException("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Shows a linked entry, or a plain label card with a fixed placeholder value when entryId is 0
     * or negative. The placeholder branch returns early and registers its restart with 0; the
     * normal path registers its restart with 1.
     */
    public static final void LinkedEntryCard(String label, int entryId, boolean selected, Language language,
            d80 repository, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1200201186);
        int dirty = changed | (composer.d(entryId) ? 32 : 16) | (composer.d(language.ordinal()) ? 2048 : 1024)
                | (composer.h(repository) ? 16384 : 8192) | (composer.h(onNavigate) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        RecomposeScopeImpl scope;
        LinkedEntryCardRestart restart;
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (entryId <= 0) {
                composer.e0(409440692);
                // dirty >> 15 & 0x70 moves the modifier slot into slot 1, which is the modifier
                // parameter of LabelValueCard. 1048576 >> 15 is 32 and 524288 >> 15 is 16.
                LabelValueCard(new OverviewCell(label, "\u672a\u6536\u5f55"), modifier, composer, dirty >> 15 & 0x70);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new LinkedEntryCardRestart(label, entryId, selected, language, repository, onNavigate, modifier, changed,
                            0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(409517572);
            composer.q(false);
            // Uses the same surface size, shape and tint as LabelValueCard.
            SurfaceKt.Surface(SizeKt.g(modifier, 64.0F, 0.0F, 2), Shapes.rounded(12.0F), ob0.b(((wb0) composer.j(yb0.a)).r, 0.78F), 0L,
                    0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1019412323, new LinkedEntryCardContent(entryId, selected, language, repository, onNavigate,
                    label), composer), composer, 12582912, 120);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LinkedEntryCardRestart(label, entryId, selected, language, repository, onNavigate, modifier, changed, 1);
        scope.d = restart;
    }

    public static final d52 requireLayoutNode(DelegatableNode node) {
        du2 coordinator = ((cm2) node).h.o;
        // A detached node has no coordinator, so the exception from rd3.c is thrown here.
        if (coordinator == null) {
            throw rd3.c("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.B;
    }

    /**
     * Loads one item entry the same way EquipmentCard does, with reloadKey as a second load key.
     * The result is rendered in a wg2.o card with a click handler.
     */
    public static final void ItemDetailCard(int itemId, Language language, CharacterApi api, Function1 onNavigate, Integer badgeValue,
            Composer composer, int changed) {
        composer.f0(-57319441);
        int dirty = changed | (composer.d(itemId) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16)
                | (composer.h(api) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.f(badgeValue) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composer.Q();
            cg0 empty = dg0.a;
            if (cached == empty) {
                cached = new MutableIntState(0);
                composer.n0(cached);
            }
            MutableIntState reloadKey = (MutableIntState) cached;
            EntryLoadState initial = new EntryLoadState(null, false, null, null, 31);
            Integer idKey = itemId;
            Integer reload = reloadKey.g();
            boolean apiChanged = composer.h(api);
            int idBits = dirty & 0xe;
            boolean loadChanged = apiChanged | idBits == 4;
            Object loader = composer.Q();
            if (loadChanged || loader == empty) {
                loader = new CardEntryLoader(api, itemId, null, 1);
                composer.n0(loader);
            }
            MutableState state = ProduceStateKt.produceState(initial, idKey, reload, (Function2) loader, composer, dirty << 3 & 0x70);
            ItemEntry item = (ItemEntry) ((EntryLoadState) state.getValue()).a;
            // The click handler captures the id, the loaded item, onNavigate and language, so it
            // is rebuilt when any of them changes; (dirty & 0x70) == 32 is the language check.
            boolean clickChanged = idBits == 4 | (composer.h(item) | (dirty & 0x1c00) == 2048) | (dirty & 0x70) == 32;
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new ItemCardClick(item, onNavigate, itemId, language, reloadKey);
                composer.n0(onClick);
            }
            wg2.o(null, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(639271881, new ItemCardContent(item, language, itemId, badgeValue, state), composer),
                    composer, 384, 1);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart reuses EquipmentSection with 5, placing badgeValue in the slot that
            // EquipmentCard uses for onShowImage.
            scope.d = new EquipmentSection(itemId, language, api, onNavigate, badgeValue, changed, 5);
        }
    }

    public static final ComposeOwner requireOwner(DelegatableNode node) {
        ComposeOwner owner = requireLayoutNode(node).u;
        // A node not yet attached to an owner fails here with the rd3.c exception.
        if (owner == null) {
            throw rd3.c("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Shows an empty-state message when entries is empty, and otherwise a padded list through
     * z81.a. The message pair depends on whether tab equals bookmarks; every other tab value gets
     * the second pair.
     */
    public static final void LibraryListScreen(List entries, String tab, Function1 onOpen, Composer composer, int changed) {
        composer.f0(1405192166);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.f(tab) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (entries.isEmpty()) {
                composer.e0(1769944769);
                // equals is called on tab, so tab must not be null whenever the list is empty.
                wg2.m(tab.equals("bookmarks") ? "\u628a\u559c\u6b22\u7684\u8d44\u6599\u7559\u5728\u8fd9\u91cc"
                        : "\u8fd8\u6ca1\u6709\u7559\u4e0b\u9605\u8bfb\u8db3\u8ff9",
                        tab.equals("bookmarks")
                        ? "\u6253\u5f00\u8d44\u8baf\u3001\u516c\u544a\u6216\u9996\u9875\u8d44\u6599\uff0c\u70b9\u4eae\u4e66\u7b7e\uff0c\u5c31\u80fd\u968f\u65f6\u56de\u6765\u3002"
                        : "\u8bfb\u8fc7\u7684\u8d44\u6599\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\uff0c\u4e5f\u4f1a\u8bb0\u4f4f\u4e0a\u6b21\u505c\u4e0b\u7684\u4f4d\u7f6e\u3002",
                        null, null, composer, 0);
                composer.q(false);
            } else {
                composer.e0(1769951963);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                PaddingValuesImpl padding = new PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
                HorizontalAlignment horizontal = ew.v;
                // The item builder is rebuilt when the entries list or onOpen changes.
                boolean contentChanged = composer.h(entries) | (dirty & 0x380) == 256;
                Object content = composer.Q();
                if (contentChanged || content == dg0.a) {
                    content = new LibraryListItems(23, entries, onOpen);
                    composer.n0(content);
                }
                z81.a(fillMaxSize, null, padding, null, horizontal, null, false, null, (Function1) content, composer, 196998,
                        474);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RichTextLambda(entries, tab, onOpen, changed, 17);
        }
    }

    /**
     * Resumes a continuation with a result. For a DispatchedContinuation it either hands the work to the
     * dispatcher,
     * queues it on the event loop, or runs it inline on this thread; any other continuation is
     * resumed directly with h(result). The failure form of the result is never passed on as is on
     * the queued paths: it is stored as a CompletedExceptionally.
     */
    public static final void resumeCancellableWith(xk0 continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.k;
            ContinuationImpl delegate = dispatched.l;
            // Results.exceptionOrNull pulls the failure out of the result. When it yields null the result itself
            // becomes the stored state; otherwise the throwable is wrapped in CompletedExceptionally with false, so
            // the queued path always sees one of these two shapes.
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // The dispatcher is asked through safeIsDispatchNeeded, so a throwable from the
            // dispatcher reaches the caller wrapped in DispatchException rather than bare.
            if (safeIsDispatchNeeded(dispatcher, delegate.f())) {
                // The state and the value 1 are written into the continuation before dispatch, so
                // the dispatched run finds them already set.
                dispatched.m = state;
                dispatched.j = 1;
                safeDispatch(dispatcher, delegate.f(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // When eventLoop.j is at least 4294967296 (2 to the 32nd), the continuation is queued
            // on the current thread's event loop instead of running now.
            if (eventLoop.j >= 4294967296L) {
                dispatched.m = state;
                dispatched.j = 1;
                eventLoop.f0(dispatched);
            } else {
                // g0(true) and e0(true) bracket the inline run. e0(true) is reached after a normal
                // run or a caught throwable, and it also runs before a throwable from dispatched.i
                // escapes.
                eventLoop.g0(true);
                try {
                    Job job = (Job) delegate.f().z(Job.Key);
                    // A job that is present but reports false from isActive() does not receive the
                    // result. The continuation is resumed with a failure built by createFailure from
                    // job.getCancellationException() instead. With no job in the context the result is
                    // always delivered.
                    if (job != null && !job.isActive()) {
                        dispatched.h(ResultKt.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.n;
                        yl0 context = delegate.f();
                        // The value from mm.J is compared with mm.G. In the finally block, mm.D is
                        // called with it only when no UndispatchedCoroutine was produced or its
                        // t0() returns true.
                        Object oldValue = mm.J(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != mm.G) {
                            undispatched = mm.K(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.h(result);
                        } finally {
                            if (undispatched == null || undispatched.t0()) {
                                mm.D(context, oldValue);
                            }
                        }
                    }
                    // After the resume, the event loop is drained for as long as i0() returns
                    // true.
                    while (eventLoop.i0()) {}
                } catch (Throwable e) {
                    try {
                        // A throwable from the inline run is passed to dispatched.i instead of
                        // propagating.
                        dispatched.i(e);
                    } catch (Throwable fatal) {
                        eventLoop.e0(true);
                        throw fatal;
                    }
                }
                eventLoop.e0(true);
            }
            return;
        }
        // Continuations that are not DispatchedContinuation bypass dispatch, the event loop and the job check
        // entirely.
        continuation.h(result);
    }

    /**
     * Loads the character by id and shows a button labelled with its name in the given language.
     * Until the load finishes, name is null, and both the label and the click handler receive
     * null.
     */
    public static final void CharacterLinkButton(int characterId, CharacterApi api, Language language, Function1 onNavigate,
            Composer composer, int changed) {
        composer.f0(1350555551);
        int dirty = changed | (composer.d(characterId) ? 4 : 2) | (composer.h(api) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            EntryLoadState initial = new EntryLoadState(null, false, null, null, 31);
            Integer idKey = characterId;
            boolean apiChanged = composer.h(api);
            int idBits = dirty & 0xe;
            boolean loadChanged = apiChanged | idBits == 4;
            Object loader = composer.Q();
            CharacterLinkName name = null;
            cg0 empty = dg0.a;
            if (loadChanged || loader == empty) {
                loader = new CardEntryLoader(api, characterId, null, 2);
                composer.n0(loader);
            }
            CharacterDetail character = (CharacterDetail) ((EntryLoadState) ProduceStateKt.produceState(initial, idKey, (Function2) loader, composer, dirty << 3 & 0x70)
                    .getValue()).a;
            if (character != null) {
                name = character.a.c(language);
            }
            // The click handler is rebuilt when onNavigate, the resolved name or the id changes.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(name) | idBits == 4;
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new CharacterLinkClick(onNavigate, name, characterId);
                composer.n0(onClick);
            }
            wz.i((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-273122404, new CharacterLinkLabel(name, characterId, 0),
                    composer), composer, 805306368, 510);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CharacterCardRestart(characterId, api, language, onNavigate, changed);
        }
    }

    /**
     * Any throwable from dispatch, Error included, is wrapped in a DispatchException that also carries the
     * dispatcher
     * and the context. The outer catch then catches that DispatchException and rethrows it through sneakyThrow,
     * so callers see the wrapped form rather than the original throwable.
     */
    public static final void safeDispatch(CoroutineDispatcher dispatcher, yl0 context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the module list. When collection is true the entries come from gb0.g0 with 3,
     * otherwise from gb0.A0 with 3. Both work over the full list from getModuleEntries, in its
     * fixed order.
     */
    public static final void ModuleCatalogScreen(boolean collection, Function1 onOpenModule, Composer composer, int changed) {
        composer.f0(-1668864645);
        int dirty = (composer.h(onOpenModule) ? 32 : 16) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // getModuleEntries builds new entries on every composition; their icons come from the
            // static caches.
            List modules = getModuleEntries();
            List visible;
            if (collection) {
                visible = gb0.g0(modules, 3);
            } else {
                visible = gb0.A0(modules, 3);
            }
            Modifier modifier = wg2.j0(SizeKt.FillWholeMaxSize, collection ? "collection_screen" : "catalog_screen");
            PaddingValuesImpl padding = new PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new b11(9));
            HorizontalAlignment horizontal = ew.v;
            boolean contentChanged = composer.h(visible) | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == dg0.a) {
                content = new ModuleListItems(visible, collection, onOpenModule);
                composer.n0(content);
            }
            z81.a(modifier, null, padding, spacing, horizontal, null, false, null, (Function1) content, composer, 221568,
                    458);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleCatalogRestart(collection, onOpenModule, changed, 4);
        }
    }

    /**
     * Same wrapping as safeDispatch: any throwable from isDispatchNeeded leaves this method as a DispatchException.
     * A normal
     * answer is returned unchanged.
     */
    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, yl0 context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Placeholder page for a module: a centred column capped at width 560. It holds the module's
     * icon in a rounded box of size 84, the module's b, c and d texts, a note, and a full-width
     * button whose handler is built from onOpenWeb and the module.
     */
    public static final void ModulePlaceholderScreen(ModuleEntry module, Function1 onOpenWeb, Composer composer, int changed) {
        composer.f0(-1358425190);
        int dirty = changed | (composer.f(module) ? 4 : 2) | (composer.h(onOpenWeb) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rootModifier = PaddingBundleAndOverlays.padding(wg2.f0(SizeKt.FillWholeMaxSize, wg2.a0(composer), true), 28.0F);
            HorizontalAlignment horizontal = ew.v;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAndConverterStatics.ArrangementTop, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier materialized = mm.z(composer, rootModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = d52.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            vf0 setMeasurePolicy = ew.N;
            n91.e0(setMeasurePolicy, composer, columnPolicy);
            vf0 setLocals = ew.M;
            n91.e0(setLocals, composer, locals);
            Integer hashKey = keyHash;
            vf0 setHash = ew.O;
            n91.e0(setHash, composer, hashKey);
            n91.Z(composer);
            vf0 setModifier = ew.L;
            n91.e0(setModifier, composer, materialized);
            Modifier modifierBase = ModifierCompanion.EMPTY;
            Modifier contentModifier = SizeKt.c(SizeKt.widthInWithDefaults(modifierBase, 0.0F, 560.0F, 1), 1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(22.0F, true, new b11(9)), ew.u, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            a73 contentLocals = composer.l();
            Modifier contentMaterialized = mm.z(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            n91.e0(setMeasurePolicy, composer, contentPolicy);
            n91.e0(setLocals, composer, contentLocals);
            rd3.m(contentHash, composer, setHash, composer);
            n91.e0(setModifier, composer, contentMaterialized);
            RememberSaveableKt.Spacer(composer, SizeKt.e(modifierBase, 20.0F));
            Modifier iconShape = oy1.z(SizeKt.i(modifierBase, 84.0F), Shapes.rounded(26.0F));
            ProvidableCompositionLocal colorScheme = yb0.a;
            Modifier iconBackground = DrawModifiers.background(iconShape, ((wb0) composer.j(colorScheme)).c, ColorAndRectangleShape.RectangleShape);
            BoxMeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ew.n, false);
            int iconHash = Long.hashCode(composer.T);
            a73 iconLocals = composer.l();
            Modifier iconMaterialized = mm.z(composer, iconBackground);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            n91.e0(setMeasurePolicy, composer, iconPolicy);
            n91.e0(setLocals, composer, iconLocals);
            rd3.m(iconHash, composer, setHash, composer);
            n91.e0(setModifier, composer, iconMaterialized);
            IconKt.Icon(module.f, null, SizeKt.i(modifierBase, 42.0F), ((wb0) composer.j(colorScheme)).a, composer, 432, 0);
            // Closes the icon box node; the two later q(true) calls close the content column and
            // the outer column.
            composer.q(true);
            String title = module.b;
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            kj4.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(typography)).d, composer, 0, 0, 131070);
            kj4.b(module.c, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(typography)).g, composer, 0, 0, 131070);
            String description = module.d;
            TextStyle bodyStyle = ((Typography) composer.j(typography)).j;
            kj4.b(description, null, ((wb0) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            wg2.v("\u5b8c\u6574\u539f\u751f\u6a21\u5757\u5c06\u5728\u540e\u7eed\u7248\u672c\u63a5\u5165\u3002\u5f53\u524d\u53ef\u901a\u8fc7\u4e0b\u9762\u7684\u5165\u53e3\u4f7f\u7528\u7f51\u7ad9\u5df2\u6709\u529f\u80fd\u3002",
                    null, null, composer, 6, 6);
            // The handler is rebuilt when onOpenWeb or module changes.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onClick = composer.Q();
            if (clickChanged || onClick == dg0.a) {
                onClick = new CenterOrOpenLambda(27, onOpenWeb, module);
                composer.n0(onClick);
            }
            wz.b((Function0) onClick, SizeKt.g(SizeKt.c(modifierBase, 1.0F), 52.0F, 0.0F, 2), false, Shapes.rounded(14.0F), null, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(1407082814, new ModuleWebButtonContent(16, module), composer), composer, 805306416, 500);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ModulePlaceholderRestart(changed, 6, module, onOpenWeb);
        }
    }

    /**
     * Builds the locals map for one provide step, starting from the empty a73.k rather than from
     * parentScope. A local is written when its value has g set or when the parent does not already
     * hold that local. For example, if the parent holds X and the caller provides X without g plus
     * a new Y, the resulting map holds only Y.
     */
    public static final a73 updateCompositionMap(ProvidedValue[] values, a73 parentScope, a73 previous) {
        a73 emptyMap = a73.k;
        CompositionLocalMapBuilder builder = new CompositionLocalMapBuilder(emptyMap);
        builder.n = emptyMap;
        for (ProvidedValue value : values) {
            CompositionLocalBase local = value.a;
            // The previous entry for the local, which may be null, is passed to updatedStateOf so it can build
            // on the earlier value.
            if (value.g || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(value, (LocalValueHolder) previous.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * Shows the character information block: a heading and a ContentBox holding six fixed rows.
     * The first row is built from the variant's star count, and the other five come from
     * profileValue, looked up by label.
     */
    public static final void CharacterInfoSection(CharacterDetail character, CharacterVariant variant, Language language, d80 repository,
            Function1 onNavigate, Composer composer, int changed) {
        composer.f0(515195695);
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.h(variant) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(repository) ? 2048 : 1024)
                | (composer.h(onNavigate) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            String rarity;
            if (variant != null) {
                // The stars come from variant.i. A value of zero or less, or a null variant, gives
                // the fixed placeholder. Values above 5 are capped, so 7 passes 5 to ma4.a0.
                int stars = variant.i;
                Integer starCount = stars;
                if (stars <= 0) {
                    starCount = null;
                }
                if (starCount != null) {
                    int count = starCount;
                    rarity = ma4.a0("\u2605", count > 5 ? 5 : count);
                    // A null from ma4.a0 falls back to the same placeholder.
                    if (rarity == null) {
                        rarity = "\u672a\u516c\u5f00";
                    }
                } else {
                    rarity = "\u672a\u516c\u5f00";
                }
            } else {
                rarity = "\u672a\u516c\u5f00";
            }
            List rows = r9.J(new OverviewCell[]{new OverviewCell("\u7a00\u6709\u5ea6", rarity),
                    new OverviewCell("\u8eab\u9ad8", profileValue(character, "\u8eab\u9ad8")),
                    new OverviewCell("\u751f\u65e5", profileValue(character, "\u751f\u65e5")),
                    new OverviewCell("\u65e5\u8bed\u914d\u97f3", profileValue(character, "\u65e5\u8bed\u914d\u97f3")),
                    new OverviewCell("\u4e2d\u6587\u914d\u97f3", profileValue(character, "\u4e2d\u6587\u914d\u97f3")),
                    new OverviewCell("\u522b\u540d", profileValue(character, "\u522b\u540d"))});
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new b11(9)), ew.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a73 locals = composer.l();
            Modifier materialized = mm.z(composer, ModifierCompanion.EMPTY);
            composer.h0();
            if (composer.S) {
                composer.k(d52.Z);
            } else {
                composer.q0();
            }
            n91.e0(ew.N, composer, columnPolicy);
            n91.e0(ew.M, composer, locals);
            Integer hashKey = keyHash;
            n91.e0(ew.O, composer, hashKey);
            n91.Z(composer);
            n91.e0(ew.L, composer, materialized);
            kj4.b("\u89d2\u8272\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.LocalTypography)).i, composer, 6, 0, 131070);
            // defaults 7 sets bits 1 and 2, so ContentBox replaces the two nulls with
            // ModifierCompanion.EMPTY and ew.j.
            ContentBox(null, null, ComposableLambdaKt.rememberComposableLambda(1969869283, new ScreenContentLambda(rows, character, language, repository, onNavigate),
                    composer), composer, 3072, 7);
            composer.q(true);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CharacterSection(character, variant, language, repository, onNavigate, changed, 3);
        }
    }

    /**
     * Each call adds a new MarkerElement after the existing chain.
     */
    public static final Modifier thenMarkerElement(Modifier modifier) {
        return modifier.then(new MarkerElement());
    }

    // Returns the non-blank profile value for the label, or the "not public" placeholder.
    public static final String profileValue(CharacterDetail character, String label) {
        // The first cell whose a equals label decides the result. If that cell's b is null or
        // fa4.p0 returns true for it, the placeholder is returned, even when a later cell has the
        // same label with usable text.
        Iterator iterator = character.e.iterator();
        String value;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            value = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((OverviewCell) found).a, label));
        OverviewCell entry = (OverviewCell) found;
        if (entry != null) {
            String text = entry.b;
            if (text != null) {
                if (!fa4.p0(text)) {
                    value = text;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return "\u672a\u516c\u5f00";
    }

    /**
     * Shows one skill with a saved level. The accent color depends on derived, and the title color
     * depends on whether groupTitle is the EX title string.
     */
    public static final void SkillCard(SkillDetail skill, Language language, CharacterApi api, Function1 onNavigate, Function1 onOpenLink,
            Function1 onShowImage, Function1 onShowSheet, String groupTitle, String key, boolean derived, Composer composer,
            int changed) {
        composer.f0(-2082463242);
        int dirty = changed | (composer.h(skill) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16)
                | (composer.h(api) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onOpenLink) ? 16384 : 8192) | (composer.h(onShowImage) ? 131072 : 65536)
                | (composer.h(onShowSheet) ? 1048576 : 524288) | (composer.f(groupTitle) ? 8388608 : 4194304)
                | (composer.f(key) ? 67108864 : 33554432) | (composer.g(derived) ? 536870912 : 268435456);
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean preferMaxLevel = ((CharacterPageSettings) composer.j(AppLocals.LocalSettings)).l;
            // The level is saved per key and per level count, so a change in the size of skill.g
            // resets it through InitialLevel.
            Object[] keys = {key, skill.g.size()};
            boolean levelChanged = composer.g(preferMaxLevel) | composer.h(skill);
            Object levelInit = composer.Q();
            if (levelChanged || levelInit == dg0.a) {
                levelInit = new InitialLevel(preferMaxLevel, skill, 2);
                composer.n0(levelInit);
            }
            MutableIntState level = (MutableIntState) RememberSaveableKt.rememberSaveable(keys, (Function0) levelInit, composer, 0);
            ArrayList levels = skill.g;
            // currentLevel comes from gb0.l0 with the saved index and may be null; the panel
            // receives it as is.
            SkillLevel currentLevel = (SkillLevel) gb0.l0(level.g(), levels);
            // This comparison string must match the EX title passed in buildBattleSections. If
            // only one of the two strings changes, EX skills lose their title color.
            boolean isExSkill = Intrinsics.areEqual(groupTitle, "EX \u6280\u80fd");
            // derived chooses between two fixed ARGB values.
            long accentColor = ColorAndRectangleShape.Color(derived ? 4293216563L : 4284576500L);
            long titleColor;
            if (isExSkill) {
                composer.e0(207611398);
                titleColor = ((wb0) composer.j(yb0.a)).z;
                composer.q(false);
            } else {
                composer.e0(207613192);
                titleColor = ((wb0) composer.j(yb0.a)).d;
                composer.q(false);
            }
            wg2.o(null, null, ComposableLambdaKt.rememberComposableLambda(1828811472, new SkillDetailPanel(key, skill, currentLevel, language, onOpenLink, onShowImage,
                    level, api, onNavigate, accentColor, groupTitle, titleColor, onShowSheet), composer), composer,
                    384, 3);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SkillCardRestart(skill, language, api, onNavigate, onOpenLink, onShowImage, onShowSheet, groupTitle, key,
                    derived, changed);
        }
    }

    /**
     * Shows a weapon card with a level saved under weapon.a.a. The level's init lambda is rebuilt
     * through InitialLevel when the preference or the weapon changes.
     */
    public static final void WeaponCard(WeaponDetail weapon, Language language, Function1 onOpenLink, Function1 onShowImage, Composer composer,
            int changed) {
        composer.f0(1968964595);
        int dirty = (composer.h(weapon) ? 4 : 2) | changed | (composer.d(language.ordinal()) ? 32 : 16)
                | (composer.h(onOpenLink) ? 256 : 128) | (composer.h(onShowImage) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean preferMaxLevel = ((CharacterPageSettings) composer.j(AppLocals.LocalSettings)).l;
            Object[] keys = {weapon.a.a};
            boolean levelChanged = composer.g(preferMaxLevel) | composer.h(weapon);
            Object levelInit = composer.Q();
            if (levelChanged || levelInit == dg0.a) {
                levelInit = new InitialLevel(preferMaxLevel, weapon, 1);
                composer.n0(levelInit);
            }
            MutableIntState level = (MutableIntState) RememberSaveableKt.rememberSaveable(keys, (Function0) levelInit, composer, 0);
            wg2.o(null, null, ComposableLambdaKt.rememberComposableLambda(-1629411379, new ScreenContentLambda(weapon, language, onOpenLink, onShowImage, level, 0),
                    composer), composer, 384, 3);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new WeaponOrInfoSection(weapon, language, onOpenLink, onShowImage, changed, 4);
        }
    }

    /**
     * Parses the markdown through produceState with a MarkdownParser. The document is null until
     * the parser supplies one, and a new string restarts parsing.
     */
    public static final void RichTextContent(String markdown, Function1 onOpenLink, Function1 onShowImage, Composer composer,
            int changed) {
        composer.f0(-2083198699);
        int dirty = (composer.f(markdown) ? 4 : 2) | changed | (composer.h(onOpenLink) ? 32 : 16)
                | (composer.h(onShowImage) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean markdownChanged = (dirty & 0xe) == 4;
            Object parser = composer.Q();
            if (markdownChanged || parser == dg0.a) {
                parser = new MarkdownParser(0, markdown, null);
                composer.n0(parser);
            }
            // dirty << 3 & 0x70 moves the markdown slot into slot 1, where the key sits, and 6 is
            // or-ed in for slot 0.
            MutableState document = ProduceStateKt.produceState(null, markdown, (Function2) parser, composer, dirty << 3 & 0x70 | 6);
            z41.k(null, ComposableLambdaKt.rememberComposableLambda(739828562, new RichTextLambda(document, onOpenLink, onShowImage, 3), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RichTextRestart(markdown, onOpenLink, onShowImage, changed, 0);
        }
    }

    // Brings the target page's list near the top when the current page is scrolled.
    public static final void syncScrollPosition(ArrayList listStates, DefaultPagerState pagerState, int page) {
        // Only a page other than the current one, and whose own h() is below 2, is moved. If
        // current.h() is 5, target.l receives 1 and 0. If current.h() is 0 and current.i() is 120,
        // it receives 0 and 120.
        LazyListState current = (LazyListState) listStates.get(pagerState.q());
        if (page != pagerState.q() && ((LazyListState) listStates.get(page)).h() < 2) {
            LazyListState target = (LazyListState) listStates.get(page);
            int firstVisible = current.h();
            target.l(firstVisible > 1 ? 1 : firstVisible, current.h() == 0 ? current.i() : 0);
        }
    }

    // Opens in-app routes through navigation, everything else as an external URL.
    public static final void openLink(Function1 onNavigate, Function1 onOpenUrl, String url) {
        // A non-null EntityLinks.a result navigates inside the app with an EntityRoute built from
        // it. Otherwise the raw URL is passed to onOpenUrl unchanged.
        EntityKey route = EntityLinks.a(url);
        if (route != null) {
            onNavigate.invoke(new EntityRoute(route, "", null, null, 124));
            return;
        }
        onOpenUrl.invoke(url);
    }

    public static final void addLayoutNodeChildren(wp2 stack, cm2 node) {
        // Children are pushed from the last index down to 0. popOrNull takes the element at index
        // j - 1, so when b adds at the end, the first child is the next one popped.
        wp2 children = requireLayoutNode(node).A();
        int index = children.j - 1;
        Object[] items = children.h;
        // When j is larger than the backing array, nothing is pushed.
        if (index < items.length) {
            for (; index >= 0; index--) {
                stack.b((cm2) ((d52) items[index]).M.g);
            }
        }
    }

    public static final cm2 popOrNull(wp2 stack) {
        // A null or empty stack gives null instead of throwing.
        if (stack != null) {
            int size = stack.j;
            if (size != 0) {
                size--;
                return (cm2) stack.k(size);
            }
        }
        return null;
    }

    /**
     * Seven abstract operations that a subclass supplies for p0 futures, Waiter and
     * AbstractFutureListener; none of the static helpers above calls them.
     */
    public abstract boolean casListeners(p0 future, AbstractFutureListener expect, AbstractFutureListener update);

    public abstract boolean casValue(p0 future, Object expect, Object update);

    public abstract boolean casWaiters(p0 future, Waiter expect, Waiter update);

    public abstract AbstractFutureListener gasListeners(p0 future);

    public abstract Waiter gasWaiters(p0 future);

    public abstract void putNext(Waiter waiter, Waiter newValue);

    public abstract void putThread(Waiter waiter, Thread newValue);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats the call as the end of the block.
        throw (T) thrown;
    }
}
