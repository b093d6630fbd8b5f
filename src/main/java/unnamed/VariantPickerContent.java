package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The variant picker sheet's content: a row per variant of the character (its name, the shown one
 * selected); choosing one sets the page's variant index, so the 数据 tab follows it, and closes the sheet.
 */
public final class VariantPickerContent implements Function3 {
    final int characterId;
    final CharacterVariant variant;
    final CharacterDetail character;
    final d80 repository;
    final Function1 onNavigate;
    final MutableState showPicker;
    final Language language;

    public VariantPickerContent(int characterId, CharacterVariant variant, CharacterDetail character, d80 repository, Function1 onNavigate, MutableState showPicker, Language language) {
        this.characterId = characterId;
        this.variant = variant;
        this.character = character;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.showPicker = showPicker;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int i = 0; i < character.l.size(); i++) {
            int index = i;
            CharacterVariant entry = (CharacterVariant) character.l.get(i);
            LayoutNode row = LayoutNode.startNode(composer, "ListItem", null);
            row.props.put("selected", entry == variant);
            row.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                repository.variant.h(index);
                showPicker.setValue(false);
                return Unit.INSTANCE;
            });
            kj4.b(entry.c, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LayoutNode.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
