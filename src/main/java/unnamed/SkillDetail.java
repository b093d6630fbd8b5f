package unnamed;

import java.util.ArrayList;

/**
 * A skill (a SkillData): its name a, its levels g (SkillLevel) and the skills derived from it h; also its
 * icon, the character its link button opens (upgradeCount, 0 for none) and its demo (linkTarget).
 */
public final class SkillDetail extends SkillData {
    public final WikiText a;
    public final ArrayList g;
    public final ArrayList h;

    public SkillDetail(int id, WikiText name, WikiText description, String icon, ArrayList levels, int levelCount, int character, String demo,
            ArrayList derived) {
        super(id, name, description, icon, 0, levels, levelCount, false, character, demo);
        this.a = name;
        this.g = levels;
        this.h = derived;
    }
}
