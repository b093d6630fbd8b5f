package unnamed;

import com.google.android.filament.EntityManager;

/** Stand-in for Filament's EntityManager.get() under a second renamed holder. */
public final class EntityRegistry {
    public static final EntityManager instance = EntityManager.get();

    private EntityRegistry() {
    }
}
