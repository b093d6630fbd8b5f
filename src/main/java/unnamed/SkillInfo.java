package unnamed;

import java.util.ArrayList;

/** A character's skill as its card's restart lambda (LocalizedTextFunction) holds it: a SkillData with its derived skills. */
public class SkillInfo extends SkillData {
    public final ArrayList derived;

    public SkillInfo(int id, WikiText name, WikiText description, String icon, ArrayList levels, int levelCount, boolean hideCost,
            int upgradeCount, String linkTarget, ArrayList derived) {
        super(id, name, description, icon, 0, levels, levelCount, hideCost, upgradeCount, linkTarget);
        this.derived = derived;
    }
}
