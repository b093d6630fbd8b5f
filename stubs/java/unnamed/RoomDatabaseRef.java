package unnamed;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker under the name KivoDatabase_Impl builds (see bz1). */
public class RoomDatabaseRef extends bz1 {
    public RoomDatabaseRef(DatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
