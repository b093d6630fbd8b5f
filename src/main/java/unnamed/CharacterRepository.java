package unnamed;

/** What a character detail body loads and refreshes through (CharacterDetailContent; the viewers' ViewerSession implements it). */
public interface CharacterRepository {
    /** Loads the entry with the index again from the API. */
    void refresh(int index);
}
