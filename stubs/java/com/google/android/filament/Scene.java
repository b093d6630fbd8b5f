/*
 * Entities sit in an insertion-ordered set, so duplicates are stored once.
 */
package com.google.android.filament;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Filament's Scene: b addEntity, a addEntities, d removeEntities. */
public class Scene {
    final Set<Integer> entities = new LinkedHashSet<>();

    /** addEntity */
    public void b(int entity) {
        entities.add(entity);
    }

    /** addEntities */
    public void a(int[] list) {
        for (int entity : list) {
            entities.add(entity);
        }
    }

    /** removeEntities */
    public void d(int[] list) {
        for (int entity : list) {
            entities.remove(entity);
        }
    }

    public boolean hasEntity(int entity) {
        return entities.contains(entity);
    }

    public int getEntityCount() {
        return entities.size();
    }
}
