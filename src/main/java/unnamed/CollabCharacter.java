package unnamed;

/** A collaboration character a character page links to: its display name, null when the wiki has none. */
public final class CollabCharacter {
    public final String name;

    public CollabCharacter(String name) {
        this.name = name;
    }

    public String displayName() {
        return name;
    }
}
