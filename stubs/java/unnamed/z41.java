package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for renamed library statics that R8 merged into one class. */
public final class z41 {
    /**
     * Room's TableInfo.read: the table as the database has it, from PRAGMA table_info and the
     * indices made by CREATE INDEX (PRAGMA index_list, origin c). Foreign keys are read from
     * PRAGMA foreign_key_list as "table(from)->(to)".
     */
    public static ze4 P(AndroidSQLiteConnection connection, String tableName) {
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
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new ze4(tableName, columns, foreignKeys, indices);
    }

    /** The icon cache of Outlined.Headphones. */
    public static kt1 a;

    /** SelectionContainer(modifier, content): a container whose text can be selected; the content is composed in it. */
    public static void k(dm2 modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "SelectionContainer", modifier);
        content.invoke(composer, changed >> 3 & 14);
        LayoutNode.endNode(composer);
    }

    /** The Compose runtime's updateChangedFlags (restart lambdas call it so). */
    public static int W(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
