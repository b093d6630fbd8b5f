package unnamed;

import java.util.ArrayList;

/**
 * A skill record: id, name, description, icon and rarity; and, for a character's skill card, its
 * levels (SkillCost per level), the number of levels the game has, whether its cost is hidden, the
 * id of the character its link button opens (upgradeCount, 0 for none) and the target of its demo
 * button (linkTarget, null for none).
 */
public class SkillData {
    public final int id;
    public final WikiText name;
    public final WikiText description;
    public final String icon;
    public final int rarity;
    public final ArrayList levels;
    public final int levelCount;
    public final boolean hideCost;
    public final int upgradeCount;
    public final String linkTarget;

    public SkillData(int id, WikiText name, WikiText description, String icon, int rarity) {
        this(id, name, description, icon, rarity, new ArrayList(), 0, false, 0, null);
    }

    public SkillData(int id, WikiText name, WikiText description, String icon, int rarity, ArrayList levels, int levelCount,
            boolean hideCost, int upgradeCount, String linkTarget) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.rarity = rarity;
        this.levels = levels;
        this.levelCount = levelCount;
        this.hideCost = hideCost;
        this.upgradeCount = upgradeCount;
        this.linkTarget = linkTarget;
    }
}
