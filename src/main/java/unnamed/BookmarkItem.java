package unnamed;

/** A saved entry of the bookmarks or the reading history: the entry's card. */
public final class BookmarkItem {
    public final EntryCard entry;

    public BookmarkItem(EntryCard entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkItem && ((BookmarkItem) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarkItem(entry=" + entry + ")";
    }
}
