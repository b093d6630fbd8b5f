/*
 * Draws one of several character page sections in Compose, chosen by kind when invoke runs with
 * the composer. Every public constructor funnels into the private one, which stores its arguments
 * in generic slots (first, second, callback, extra), so what a slot holds depends on the kind: ids
 * and a badge map for kind 1, a variant and an image callback for 2, a detail and a variant for 3,
 * a detail, an action and an image callback for 6. invoke casts the slots back by kind and calls
 * the matching helper.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Character page sections: kind 1 a row of item cards (each with its badge from the extras),
 * kind 2 the favourite item (the variant's favourite as an equipment card), kind 3 restarts
 * CharacterInfoSection, kind 6 the supplements (SupplementSection).
 */
public final class CharacterSection implements Function2 {
    final Object first;
    final Object second;
    final Language language;
    final d80 repository;
    final Function1 callback;
    final Object extra;
    final int changed;
    final int kind;

    public CharacterSection(CharacterVariant variant, Language language, d80 repository, Function1 onOpenLink, Function1 onShowImage, int kind) {
        this(variant, null, language, repository, onOpenLink, onShowImage, 0, kind);
    }

    public CharacterSection(List ids, Language language, d80 repository, Function1 onNavigate, Map extras, int kind) {
        this(ids, null, language, repository, onNavigate, extras, 0, kind);
    }

    public CharacterSection(CharacterDetail character, d80 repository, Function1 onOpenLink, Function1 onShowImage, Function0 onAction) {
        // Kind is fixed at 6 here; the action is stored in second and the image callback in extra,
        // which is where case 6 casts them back from.
        this(character, onAction, null, repository, onOpenLink, onShowImage, 0, 6);
    }

    public CharacterSection(CharacterDetail character, CharacterVariant variant, Language language, d80 repository, Function1 onNavigate, int changed, int kind) {
        this(character, variant, language, repository, onNavigate, null, changed, kind);
    }

    private CharacterSection(Object first, Object second, Language language, d80 repository, Function1 callback, Object extra, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.language = language;
        this.repository = repository;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 1:
                // Cards appear in list order. Each id is also the key into the extras map, so an
                // id with no entry there passes a null badge.
                for (Object id : (List) first) {
                    ReaderUiHelpers.ItemDetailCard(((Number) id).intValue(), language, repository.b, callback,
                            (Integer) ((Map) extra).get(id), composer, 0);
                }
                break;
            case 2:
                ReaderUiHelpers.EquipmentCard(((CharacterVariant) first).q, language, repository.b, callback, (Function1) extra, composer, 0);
                break;
            case 3:
                // Bit 1 is ORed into the stored changed flags before updateChangedFlags, so this
                // restart passes on the flags it was built with.
                ReaderUiHelpers.CharacterInfoSection((CharacterDetail) first, (CharacterVariant) second, language, repository, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 6:
                SupplementSection.supplements(((CharacterDetail) first).A, callback, (Function1) extra, (Function0) second, composer);
                break;
            // Any other kind draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
