package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text slots that R8 merged into one class, switched by kind: each shows its text (kind 6 a rail tab's label, kind 7 a tab's label). */
public class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextLabel.draw(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
