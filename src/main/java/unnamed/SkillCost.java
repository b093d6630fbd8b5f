package unnamed;

/** One level of a skill: its cost (null when it has none) and its description. */
public class SkillCost {
    public final Integer amount;
    public final LocalizedText description;

    public SkillCost(Integer amount, LocalizedText description) {
        this.amount = amount;
        this.description = description;
    }
}
