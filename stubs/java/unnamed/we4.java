package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for Room's TableInfo.Column (renamed); arguments in the order the open delegate passes
 * them: primary key position, where it was made (1 entity, 2 database), name, type, default value,
 * not null. Columns are equal when name, primary key position, not-null and type affinity match.
 */
public final class we4 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public we4(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for a declared type's affinity: 1 text, 2 integer, 3 real, 4 blob, 5 numeric. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof we4 column)) {
            return false;
        }
        return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && name.equals(column.name) && affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
