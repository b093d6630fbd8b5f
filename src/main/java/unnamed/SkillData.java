package unnamed;

/** A parsed skill record: id, name, description, icon and rarity. */
public final class SkillData {
    public final int id;
    public final WikiText name;
    public final WikiText description;
    public final String icon;
    public final int rarity;

    public SkillData(int id, WikiText name, WikiText description, String icon, int rarity) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.rarity = rarity;
    }
}
