/*
 * Holds the arguments of one oy1.n call so that the call can be run again with a Composer. invoke
 * ignores its second argument. It derives flags from the stored changedBits, passes them,
 * defaultBits and every captured value to oy1.n, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryCardRestart implements Function2 {
    public final int kind;
    public final int id;
    public final boolean enabled;
    public final Language style;
    public final CharacterApi shape;
    public final Function1 action;
    public final String label;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public EntryCardRestart(int id, boolean enabled, Language style, CharacterApi shape, Function1 action, String label, Modifier modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.id = id;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the kind value does not change the behaviour.
        switch (kind) {
            case 0: {
                // OR-ing 1 sets the low bit of changedBits before z41.W is applied; for example,
                // changedBits 6 becomes 7.
                final int flags = z41.W(changedBits | 1);
                oy1.n(this.id, enabled, style, shape, action, label, modifier, (Composer) composer, flags, defaultBits);
                return unit;
            }
            default: {
                final int flags = z41.W(changedBits | 1);
                oy1.n(this.id, enabled, style, shape, action, label, modifier, (Composer) composer, flags, defaultBits);
                return unit;
            }
        }
    }
}
