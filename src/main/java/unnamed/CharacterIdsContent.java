/*
 * Renders, by caseIndex, one of three composable bodies, and each gets a composer and an int flag
 * word as invoke's second and third arguments. Case 0 draws a cached link icon, a spacer and a
 * label. Case 1 passes three label/value rows to DelayFn.render. The default forwards the first
 * argument and index to an ItemContent. Each branch returns Unit, and each runs composer.Y instead
 * of its body when composer.V returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A character's id rows in its release section (ReleaseSectionContent): 0 the collaboration
 * character it links to, 1 the table of its game id, codename and library number; any other case
 * hands a lazy item to its content.
 * The caseIndex picks which content to render. index is the number shown in the rows and is passed
 * on to content.
 */
public final class CharacterIdsContent implements Function3 {
    public final int caseIndex;
    public final Object data;
    public final int index;

    /**
     * Argument order differs from field order: the first int becomes index and the second becomes
     * caseIndex, so CharacterIdsContent(x, 7, 1) renders case 1 with index 7.
     */
    public CharacterIdsContent(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.data = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        Object obj4 = this.data;
        Object obj5 = Unit.INSTANCE;
        int i3 = this.index;
        // Each case casts data to its own type (CollabCharacter, CharacterProfile or ItemContent),
        // so data must match caseIndex or the cast throws ClassCastException.
        switch (i2) {
            case 0:
                CollabCharacter character = (CollabCharacter) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only bits 1 and 16 of the flags are tested here: (flags & 17) != 16 is false
                // only when bit 16 is set and bit 1 is clear. For example, 16 gives false, while
                // 17 or 0 give true.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The icon vector is cached in the static CoroutineUtils.linkIcon. The path
                    // below is built only while that field is null, and the result is stored back
                    // so later calls reuse it.
                    kt1 imageVector = CoroutineUtils.linkIcon;
                    if (imageVector == null) {
                        jt1 builder = new jt1("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        d64 solidColor = new d64(ColorBase.fillColor);
                        jm1 pathBuilder = new jm1(1);
                        pathBuilder.u(17.0f, 7.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.x(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.m(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.x(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.k();
                        pathBuilder.u(11.0f, 15.0f);
                        pathBuilder.s(7.0f, 15.0f);
                        pathBuilder.m(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.x(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.s(11.0f, 7.0f);
                        pathBuilder.s(7.0f, 7.0f);
                        pathBuilder.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.x(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.k();
                        pathBuilder.u(8.0f, 11.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.s(8.0f, 13.0f);
                        pathBuilder.k();
                        jt1.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        CoroutineUtils.linkIcon = imageVector;
                    }
                    ActionButton.ActionButton(imageVector, null, null, 0L, composer, 48, 12);
                    CoroutineUtils.spacer(composer, SizeModifiers.width(SpacingUnits.base, 8.0f));
                    String b2;
                    // A null character and a null display name both fall back to a label made from
                    // the fixed prefix and index.
                    if (character == null || (b2 = character.displayName()) == null) {
                        b2 = StringFormat.join("编号 ", i3);
                    }
                    Text.render("联动角色 · " + b2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return obj5;
            case 1:
                CharacterProfile profile = (CharacterProfile) obj4;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer4.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int gameId = profile.gameId;
                    Integer num = gameId;
                    // Non-positive ids count as unpublished: gameId 0 or -3 shows the placeholder
                    // string, while gameId 1042 shows 1042.
                    if (gameId <= 0) {
                        num = null;
                    }
                    String hidden = "未公开";
                    String valueOf = num == null ? "未公开" : String.valueOf(num.intValue());
                    LabeledValue idRow = new LabeledValue("游戏角色 ID", valueOf);
                    String codename = profile.codename;
                    // isBlank is also true for empty or whitespace-only codenames, so those show
                    // the same placeholder.
                    String str = !StringsKt.isBlank(codename) ? codename : hidden;
                    // The third row shows index, not a field of profile.
                    DelayFn.render(CollectionsKt.listOf(new LabeledValue[]{idRow, new LabeledValue("开发代号", str), new LabeledValue("古书馆编号", String.valueOf(i3))}), composer4, 0);
                } else {
                    composer4.Y();
                }
                return obj5;
            default:
                ItemContent content = (ItemContent) obj4;
                ScopeHolder item2 = (ScopeHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from
                // composer.f(item2): 4 when it returns true, 2 otherwise.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(item2) ? 4 : 2;
                }
                // This test uses mask 19 against 18. Only the bits kept by mask 14 are passed on
                // to content, together with index.
                if (composer5.V(intValue4 & 1, (intValue4 & 19) != 18)) {
                    content.invoke(item2, i3, composer5, intValue4 & 14);
                } else {
                    composer5.Y();
                }
                return obj5;
        }
    }
}
