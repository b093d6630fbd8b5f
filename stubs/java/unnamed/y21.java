package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate (renamed): the schema's version and identity hashes, and
 * a create tables, c drop tables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate,
 * v validate. DatabaseBase calls them as Room's connection manager does.
 */
public abstract class y21 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public y21(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(np3 connection);

    public abstract void c(np3 connection);

    public abstract void r(np3 connection);

    public abstract void s(np3 connection);

    public abstract void t(np3 connection);

    public abstract void u(np3 connection);

    public abstract eg0 v(np3 connection);
}
