package unnamed;

/** One level of a skill (a SkillCost): its cost (null for none) and its description a. */
public final class SkillLevel extends SkillCost {
    public final WikiText a;

    public SkillLevel(Integer cost, WikiText description) {
        super(cost, description);
        this.a = description;
    }
}
