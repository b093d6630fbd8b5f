/*
 * Keeps one SQLiteDatabase connection behind one lock, where Room uses a connection pool, and
 * never runs migrations: a stored version that is neither zero nor the delegate's version always
 * throws.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase (renamed), on android.database.sqlite with one connection.
 * open finds the generated X_Impl by name, opens the file and runs the open delegate as Room's
 * connection manager does: a new file is created and stamped with the identity hash; an existing
 * one must carry the same identity hash, or, with no room_master_table, pass the delegate's
 * validation. run gives a block the connection under the lock; after a write the invalidation
 * tracker tells the observers of the changed tables.
 */
public abstract class DatabaseBase {
    private final ReentrantLock lock = new ReentrantLock();
    private SQLiteDatabase sqlite;
    private AndroidSQLiteConnection connection;
    private InvalidationTracker tracker;

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** The invalidation tracker. */
    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** Room.databaseBuilder(context, klass, name).build(); a null name keeps the database in memory. */
    public static <T extends DatabaseBase> T open(Context context, Class<T> klass, String name) {
        T database;
        try {
            database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        SQLiteDatabase sqlite = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        ((DatabaseBase) database).configure(sqlite);
        return database;
    }

    private void configure(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
        this.connection = new AndroidSQLiteConnection(sqlite);
        this.tracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                boolean empty = count("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
                delegate.createAllTables(connection);
                if (!empty) {
                    validate(delegate);
                }
                updateIdentity(delegate);
                delegate.onCreate(connection);
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.onOpen(connection);
    }

    private long count(String sql) {
        AndroidSQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    private void validate(RoomOpenDelegate delegate) {
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(RoomOpenDelegate delegate) {
        l81.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        AndroidSQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(RoomOpenDelegate delegate) {
        if (count("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") != 0) {
            String found = null;
            AndroidSQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + found);
            }
        } else {
            sqlite.beginTransaction();
            try {
                validate(delegate);
                delegate.onPostMigrate(connection);
                updateIdentity(delegate);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
    }

    /** Runs block on the connection, a write inside a transaction, then tells the tracker. */
    public final <R> R run(boolean readOnly, Function1<? super AndroidSQLiteConnection, ? extends R> block) {
        lock.lock();
        try {
            tracker.implementation.sync(connection);
            R result;
            if (readOnly) {
                result = block.invoke(connection);
            } else {
                sqlite.beginTransaction();
                try {
                    result = block.invoke(connection);
                    sqlite.setTransactionSuccessful();
                } finally {
                    sqlite.endTransaction();
                }
                tracker.refresh(connection);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        lock.lock();
        try {
            sqlite.close();
        } finally {
            lock.unlock();
        }
    }
}
