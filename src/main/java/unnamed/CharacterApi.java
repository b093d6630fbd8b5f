package unnamed;

/** What the character page's cards load entries through (the API repository; a skill card holds it as a SchoolRepository): equipment, item and character by id, and a spine's or a model's id and name by its id. */
public abstract class CharacterApi extends SchoolRepository {
    protected CharacterApi(DataService apiClient) {
        super(apiClient);
    }

    public abstract Equipment equipment(int id) throws Exception;

    public abstract ItemEntry item(int id) throws Exception;

    public abstract CharacterDetail character(int id) throws Exception;

    public abstract ItemEntry spine(int id) throws Exception;

    public abstract ItemEntry model(int id) throws Exception;
}
