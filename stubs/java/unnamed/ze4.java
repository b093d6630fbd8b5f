package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo (renamed): a table's name, columns, foreign keys and indices. */
public final class ze4 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public ze4(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ze4 table)) {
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
}
