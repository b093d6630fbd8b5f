package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Weapon and info sections: kind 5 the weapon section (WeaponCard of the variant's weapon), kind 4
 * restarts WeaponCard; built from a title and a block it is an info block's body, which is not in
 * the first commit: its text as rich text (the section's title is drawn above it by the page).
 */
public final class WeaponOrInfoSection implements Function2 {
    final Object first;
    final Object second;
    final Function1 onOpenLink;
    final Function1 onShowImage;
    final int changed;
    final int kind;

    public WeaponOrInfoSection(CharacterVariant variant, Language language, Function1 onOpenLink, Function1 onShowImage, int kind) {
        this(variant, language, onOpenLink, onShowImage, 0, kind);
    }

    public WeaponOrInfoSection(WeaponDetail weapon, Language language, Function1 onOpenLink, Function1 onShowImage, int changed, int kind) {
        this((Object) weapon, language, onOpenLink, onShowImage, changed, kind);
    }

    public WeaponOrInfoSection(String title, ContentBlock block, Function1 onOpenLink, Function1 onShowImage) {
        this(title, block, onOpenLink, onShowImage, 0, 0);
    }

    private WeaponOrInfoSection(Object first, Object second, Function1 onOpenLink, Function1 onShowImage, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (kind == 5) {
            ReaderUiHelpers.WeaponCard(((CharacterVariant) first).s, (Language) second, onOpenLink, onShowImage, composer, 0);
        } else if (kind == 4) {
            ReaderUiHelpers.WeaponCard((WeaponDetail) first, (Language) second, onOpenLink, onShowImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ReaderUiHelpers.RichTextContent(second instanceof FixedInfoBlock ? ((FixedInfoBlock) second).a : ((ListBlock) second).body, onOpenLink, onShowImage, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
