package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate: the schema's version and identity hashes, and
 * the steps of opening a database. DatabaseBase calls them as Room's connection manager does.
 */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(AndroidSQLiteConnection connection);

    public abstract void dropAllTables(AndroidSQLiteConnection connection);

    public abstract void onCreate(AndroidSQLiteConnection connection);

    public abstract void onOpen(AndroidSQLiteConnection connection);

    public abstract void onPostMigrate(AndroidSQLiteConnection connection);

    public abstract void onPreMigrate(AndroidSQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(AndroidSQLiteConnection connection);
}
