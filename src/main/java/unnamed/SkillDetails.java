package unnamed;

/** The wiki API as a skill card is given it (a SchoolRepository). */
public class SkillDetails extends SchoolRepository {
    public SkillDetails(DataService apiClient) {
        super(apiClient);
    }
}
