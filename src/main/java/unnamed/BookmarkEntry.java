package unnamed;

import wiki.kivo.core.data.local.BookmarkRow;

/** BookmarkRow under the name the R8-merged DAO bodies (DatabaseTasks 28) build it. */
public final class BookmarkEntry extends BookmarkRow {
    public BookmarkEntry(String entityKey, String cardJson, long savedAt) {
        super(entityKey, cardJson, savedAt);
    }
}
