package unnamed;

/** One level of a skill (a SkillCost): its cost (null for none) and its description a. */
public final class m24 extends SkillCost {
    public final WikiText a;

    public m24(Integer cost, WikiText description) {
        super(cost, description);
        this.a = description;
    }
}
