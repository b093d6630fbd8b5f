package unnamed;

import wiki.kivo.core.data.local.HistoryRow;

/** HistoryRow under the name the R8-merged DAO bodies (CacheOperation 10, DatabaseTasks default) build it. */
public final class ReadingHistoryEntry extends HistoryRow {
    public ReadingHistoryEntry(String entityKey, String cardJson, long visitedAt, int position, int offset) {
        super(entityKey, cardJson, visitedAt, position, offset);
    }
}
