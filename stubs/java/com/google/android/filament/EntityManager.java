package com.google.android.filament;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Filament's EntityManager (one per process): a() is create(). */
public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private final AtomicInteger next = new AtomicInteger(1);
    private final Set<Integer> alive = ConcurrentHashMap.newKeySet();

    public static EntityManager get() {
        return INSTANCE;
    }

    public int create() {
        // Ids just count up, whereas Filament reuses freed indices with a new generation.
        int entity = next.getAndIncrement();
        alive.add(entity);
        return entity;
    }

    /** create() */
    public int a() {
        return create();
    }

    public void destroy(int entity) {
        alive.remove(entity);
    }

    public boolean isAlive(int entity) {
        return alive.contains(entity);
    }
}
