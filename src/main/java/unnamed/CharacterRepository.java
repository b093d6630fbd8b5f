package unnamed;

/** What a character detail body loads and refreshes a character through (CharacterDetailContent); no implementation is among the first commit's files. */
public interface CharacterRepository {
}
