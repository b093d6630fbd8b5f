package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers of a database implementation, merged by R8 into one Function0 switched
 * by kind. 27 makes KivoDatabase_Impl's CacheDao.
 */
public final class DaoProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public DaoProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return new CacheDao_Impl((DatabaseBase) owner);
            default:
                throw new IllegalStateException("No provider " + kind);
        }
    }
}
