package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker. Each tracked table gets triggers
 * that mark its row in room_table_modification_log (made by the open delegate's onOpen); after a
 * write, the marked tables are read and the marks cleared. a: whether the log is a TEMP table.
 */
public final class TriggerBasedInvalidationTracker {
    public final boolean a = true;
    public final ObservedTableStates observedTableStates = new ObservedTableStates();
    public final String[] tables;

    public TriggerBasedInvalidationTracker(String[] tables) {
        this.tables = tables;
    }

    /** Creates the log rows and triggers when the open delegate asked for it. */
    public void sync(AndroidSQLiteConnection connection) {
        ObservedTableStates states = observedTableStates;
        states.a.lock();
        try {
            if (!states.d) {
                return;
            }
            for (int id = 0; id < tables.length; id++) {
                l81.p(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                    l81.p(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                            + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            states.d = false;
        } finally {
            states.a.unlock();
        }
    }

    /** The tables written since the last call. */
    public Set<String> invalidated(AndroidSQLiteConnection connection) {
        Set<String> names = new LinkedHashSet<>();
        AndroidSQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                names.add(tables[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!names.isEmpty()) {
            l81.p(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return names;
    }
}
