package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo: a table's name, columns, foreign keys and indices, and read, which reads them from the database. */
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo table)) {
            return false;
        }
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /**
     * Room's TableInfo.read: the table as the database has it, from PRAGMA table_info and the
     * indices made by CREATE INDEX (PRAGMA index_list, origin c). Foreign keys are read from
     * PRAGMA foreign_key_list as "table(from)->(to)".
     */
    public static TableInfo read(AndroidSQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        AndroidSQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new we4((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0L));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Each row becomes one string, so a multi-column key gives several entries and ON
                // DELETE/ON UPDATE actions are not compared; Room groups rows by key id into
                // ForeignKey objects.
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + ")->(" + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    // Only the index name is kept; Room also compares its columns, order and
                    // uniqueness.
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
