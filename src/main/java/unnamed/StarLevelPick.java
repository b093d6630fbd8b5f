package unnamed;

import kotlin.Unit;

/** The weapon card's star level pick (kind 1): the picked level becomes the level state's value. */
public final class StarLevelPick implements BooleanCallback {
    public final int kind;
    public final MutableIntState level;

    public StarLevelPick(int kind, MutableIntState level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object invoke(Object picked) {
        level.setValue(picked);
        return Unit.INSTANCE;
    }
}
