package unnamed;

/** A character's name as a link shows it (text a). */
public final class CharacterLinkName {
    public final String a;

    public CharacterLinkName(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharacterLinkName && a.equals(((CharacterLinkName) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
