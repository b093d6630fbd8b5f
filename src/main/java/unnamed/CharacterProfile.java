package unnamed;

/** A character's profile ids: the game's character id (0 or below when not public) and the development codename. */
public final class CharacterProfile {
    public final int gameId;
    public final String codename;

    public CharacterProfile(int gameId, String codename) {
        this.gameId = gameId;
        this.codename = codename;
    }
}
