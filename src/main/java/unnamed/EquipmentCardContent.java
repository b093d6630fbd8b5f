package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An equipment card's content: while it loads a progress mark, a failed load its error with retry
 * (a new reload key), else its name, a chip per level (T1, T2, ...; the level state EquipmentCard
 * keeps) and the chosen level's icon (a tap previews it) and text.
 */
public final class EquipmentCardContent implements Function3 {
    final Equipment equipment;
    final MutableState state;
    final MutableIntState reloadKey;
    final MutableIntState level;
    final Language language;
    final Function1 onOpenLink;
    final Function1 onShowImage;

    public EquipmentCardContent(Equipment equipment, MutableState state, MutableIntState reloadKey, MutableIntState level, Language language, Function1 onOpenLink, Function1 onShowImage) {
        this.equipment = equipment;
        this.state = state;
        this.reloadKey = reloadKey;
        this.level = level;
        this.language = language;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        EntryLoadState loaded = (EntryLoadState) state.getValue();
        if (equipment == null) {
            if (loaded.b) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            wg2.t(loaded, new Function0() {
                @Override
                public Object invoke() {
                    reloadKey.h(reloadKey.g() + 1);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            return Unit.INSTANCE;
        }
        String name = equipment.a.get(language);
        kj4.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (int i = 1; i <= equipment.d.size(); i++) {
            labels.add("T" + i);
        }
        StatsOrMagnifierLambda.chips(labels, level, composer);
        StageInfo info = (StageInfo) gb0.l0(level.g(), equipment.d);
        if (info != null) {
            String icon = UrlResolver.resolve(info.icon, FeedParser.STATIC_BASE);
            if (icon != null) {
                wg2.p(icon, name, ClickableAndOffset.clickable(ModifierCompanion.EMPTY, true, null, new ShowImageClick(icon, onShowImage), 14), null, null, 0L, null, composer, 0, 0);
            }
            ReaderUiHelpers.RichTextContent(info.description.get(language), onOpenLink, onShowImage, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
