/*
 * Builds the character overview header during composition from the character's organisations,
 * related ids and profile cells. It draws a heading when there are organisations, then one
 * clickable card per organisation and one link button per related character. A toggle button then
 * shows or hides the remaining profile cells. The expanded flag lives in a composer slot, so it
 * keeps its value across recompositions, and clicks go through onNavigate.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The character overview's header row content (kind 1): its organisations under their heading
 * (CaseDispatchLambda 20 所属组织, or the default 所属组织与全部关系 when related characters follow),
 * each opening its page, and the related characters (CharacterLinkButton); then 更多信息
 * (CaseDispatchLambda 26), which shows or hides the profile cells the info card leaves out under
 * 更多基本信息 (CaseDispatchLambda 28).
 */
public final class OverviewHeaderContent implements Function3 {
    /**
     * Cells are compared with these labels by exact equality on OverviewCell.a, so a label that
     * differs in any character is still listed.
     */
    static final java.util.List SHOWN = Arrays.asList("\u8eab\u9ad8", "\u751f\u65e5", "\u65e5\u8bed\u914d\u97f3", "\u4e2d\u6587\u914d\u97f3", "\u522b\u540d");
    public final OverviewData header;
    public final TextLanguage language;
    public final OverviewExtras extras;
    public final BooleanCallback onNavigate;
    public final int kind;

    public OverviewHeaderContent(OverviewData header, TextLanguage language, OverviewExtras extras, BooleanCallback onNavigate, int kind) {
        this.header = header;
        this.language = language;
        this.extras = extras;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        CharacterDetail character = (CharacterDetail) header;
        Object more = composer.Q();
        // The slot holds dg0.a only on the first composition, so a new flag starting at 0
        // (collapsed) is stored once and reused after that.
        if (more == dg0.a) {
            more = new MutableIntState(0);
            composer.n0(more);
        }
        MutableIntState expanded = (MutableIntState) more;
        // The heading is skipped when there are no organisations, even if related characters
        // follow.
        if (!character.organizations.isEmpty()) {
            new CaseDispatchLambda(character.related.isEmpty() ? 20 : -1).invoke(ScopeHolder.INSTANCE, composer, 0);
        }
        for (Object entry : character.organizations) {
            OverviewCell organization = (OverviewCell) entry;
            wg2.o(null, new Function0() {
                @Override
                public Object invoke() {
                    // organization.a carries the school id as text; a non-numeric value makes
                    // parseInt throw when the card is clicked, not when it is drawn.
                    return onNavigate.invoke(new EntityRoute(new EntityKey(EntityType.SCHOOL, Integer.parseInt(organization.a)), 0));
                }
            }, ComposableLambdaKt.rememberComposableLambda(-1, new Function3() {
                @Override
                public Object invoke(Object cardScope, Object c2, Object changed2) {
                    kj4.b(organization.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, composer), composer, 384, 1);
        }
        for (Object id : character.related) {
            // related holds boxed numbers, and each is unboxed to an int character id.
            ReaderUiHelpers.CharacterLinkButton(((Number) id).intValue(), ((d80) extras).b, (Language) language, onNavigate, composer, 0);
        }
        wz.i(new Function0() {
            @Override
            public Object invoke() {
                // 1 - g flips 0 to 1 and 1 to 0, so the flag stays within 0 and 1 because it
                // starts at 0.
                expanded.h(1 - expanded.g());
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, new CaseDispatchLambda(26), composer, 0, 0);
        if (expanded.g() == 1) {
            new CaseDispatchLambda(28).invoke(ScopeHolder.INSTANCE, composer, 0);
            for (Object cell : character.e) {
                if (!SHOWN.contains(((OverviewCell) cell).a)) {
                    ReaderUiHelpers.LabelValueCard((OverviewCell) cell, ModifierCompanion.EMPTY, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
