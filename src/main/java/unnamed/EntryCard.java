package unnamed;

/** The card of a wiki entry as lists keep it: its key and its title. */
public final class EntryCard {
    public final EntityKey key;
    public final String title;

    public EntryCard(EntityKey key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryCard && ((EntryCard) other).key.equals(key) && ((EntryCard) other).title.equals(title);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "EntryCard(key=" + key + ", title=" + title + ")";
    }
}
