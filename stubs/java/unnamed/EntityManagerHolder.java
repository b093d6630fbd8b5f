package unnamed;

import com.google.android.filament.EntityManager;

/** Stand-in for Filament's EntityManager.get() under a renamed holder. */
public final class EntityManagerHolder {
    public static final EntityManager INSTANCE = EntityManager.get();

    private EntityManagerHolder() {
    }
}
