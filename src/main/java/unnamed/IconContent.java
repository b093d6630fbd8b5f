/*
 * Composable lambda whose drawing is chosen by kind. Only kind 0 is handled: it passes the
 * captured skill's icon along with the fill modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas picked by kind. 0: a skill's icon image (the skill card's icon tile). */
public final class IconContent implements Function2 {
    private final int kind;
    private final Object value;

    public IconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // For kind 0, value must be a SkillData, or this cast throws.
                SkillData skill = (SkillData) value;
                wg2.p(skill.icon, null, SizeModifiers.FILL, null, null, 0L, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Any other kind throws on its first invocation instead of drawing nothing.
            default:
                throw new IllegalArgumentException("IconContent " + kind);
        }
    }
}
