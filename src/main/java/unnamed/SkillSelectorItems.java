/*
 * Builds one chip per entry of data.skills in the lazy list; each chip reads the shared selected
 * state and reports clicks to onSelect.
 */
package unnamed;

import kotlin.Unit;

/** The character detail body's skill (a viewer's animation) selector items (CharacterDetailContent): a chip each; a click selects it. */
public final class SkillSelectorItems implements BooleanCallback {
    private final CharacterData data;
    private final BinaryAction onSelect;
    private final MutableIntState selected;

    public SkillSelectorItems(CharacterData data, int index, BinaryAction onSelect, MutableIntState selected, Orientation orientation) {
        this.data = data;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object listScope) {
        for (int i = 0; i < data.skills.size(); i++) {
            // A per-iteration copy of i lets each lambda keep its own position, since the loop
            // variable itself cannot be captured.
            int index = i;
            Object skill = data.skills.get(i);
            ((LazyListContent) listScope).item(skill, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // A chip shows as selected when selected.g() equals its index; a click only calls
                // onSelect with the index and skill and does not write selected itself.
                SpineSelectorItems.chip(String.valueOf(skill), selected.g() == index, true, () -> onSelect.invoke(index, skill), (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
