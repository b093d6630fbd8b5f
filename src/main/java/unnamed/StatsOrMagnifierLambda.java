package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged class picked by kind: 4, a stats card's content (a chip per level of the
 * variant's stats, the chosen level's values); 16, the text magnifier's modifier element (its centre and size
 * callback), kept in the modifier chain and not drawn.
 */
public final class StatsOrMagnifierLambda implements Function3, Modifier {
    final int kind;
    final Object a;
    final Object b;

    public StatsOrMagnifierLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind == 4) {
            java.util.Map stats = ((CharacterVariant) a).stats;
            MutableIntState level = (MutableIntState) b;
            chips(new java.util.ArrayList<Object>(stats.keySet()), level, (Composer) c);
            java.util.List rows = (java.util.List) gb0.l0(level.g(), new java.util.ArrayList<Object>(stats.values()));
            if (rows != null) {
                wt.i(rows, (Composer) c, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** A row of level chips named by the labels, the one at the level's index selected; a click chooses its level. */
    static void chips(java.util.List labels, MutableIntState level, Composer composer) {
        LayoutNode.startNode(composer, "Row", null);
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            SpineSelectorItems.chip(String.valueOf(labels.get(i)), i == level.g(), true, () -> {
                level.h(index);
                return Unit.INSTANCE;
            }, composer);
        }
        LayoutNode.endNode(composer);
    }
}
