package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The first level of a card (kind 0 equipment, 1 weapon stars, 2 skill): the highest when the setting asks for it, else the first. */
public final class InitialLevel implements Function0 {
    final boolean preferMax;
    final Object entry;
    final int kind;

    public InitialLevel(boolean preferMax, Object entry, int kind) {
        this.preferMax = preferMax;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List levels = entry == null ? null : kind == 0 ? ((Equipment) entry).d : kind == 1 ? ((WeaponDetail) entry).d : ((SkillDetail) entry).g;
        int count = levels == null ? 0 : levels.size();
        return new MutableIntState(preferMax && count > 0 ? count - 1 : 0);
    }
}
