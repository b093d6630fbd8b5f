package unnamed;

import kotlin.Unit;

/** LazyListScope lambdas picked by kind; 13 is the character detail body's spine (a skeleton's bone) selector items: a chip each; a click selects it. Its chip also draws the other selectors' chips (SkillSelectorItems, StatsOrMagnifierLambda, CardContent). */
public final class SpineSelectorItems implements BooleanCallback {
    public final int kind;
    private final CharacterData data;
    private final MutableIntState selected;

    public SpineSelectorItems(int kind, CharacterData data, MutableIntState selected) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
    }

    /** A chip: its text, selected or not; a click runs onClick while enabled. */
    static void chip(String text, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        LayoutNode node = LayoutNode.startNode(composer, "FilterChip", null);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        node.props.put("selected", selected);
        Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutNode.endNode(composer);
    }

    @Override
    public Object invoke(Object listScope) {
        for (int i = 0; i < data.spines.size(); i++) {
            int index = i;
            Object spine = data.spines.get(i);
            ((LazyListContent) listScope).item(spine, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                chip(String.valueOf(spine), selected.g() == index, true, () -> {
                    selected.setValue(index);
                    return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
