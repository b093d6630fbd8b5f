package com.google.android.filament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Filament's TransformManager: a getInstance, b getWorldTransform, d setTransform.
 * Each component keeps its parent and local column-major matrix; the world transform is the
 * product along the parent chain.
 */
public class TransformManager {
    private final Map<Integer, Integer> instances = new HashMap<>();
    private final List<float[]> locals = new ArrayList<>();
    private final List<Integer> parents = new ArrayList<>();

    /** getInstance: 0 when the entity has no transform component. */
    public synchronized int a(int entity) {
        Integer instance = instances.get(entity);
        return instance == null ? 0 : instance;
    }

    public synchronized int create(int entity, int parent, float[] localTransform) {
        locals.add(localTransform == null ? identity() : localTransform.clone());
        parents.add(parent);
        int instance = locals.size();
        instances.put(entity, instance);
        return instance;
    }

    public synchronized void destroy(int entity) {
        instances.remove(entity);
    }

    /** setTransform(instance, localTransform) */
    public synchronized void d(int instance, float[] localTransform) {
        // There is no length check here: Filament's setTransform rejects an array shorter than 16
        // floats at once, while in this stub a short one fails only when it is later read.
        locals.set(instance - 1, localTransform.clone());
    }

    public synchronized float[] getTransform(int instance, float[] out) {
        float[] local = locals.get(instance - 1);
        if (out == null) {
            out = new float[16];
        }
        System.arraycopy(local, 0, out, 0, 16);
        return out;
    }

    /** getWorldTransform(instance, out) */
    public synchronized float[] b(int instance, float[] out) {
        float[] world = locals.get(instance - 1).clone();
        for (int parent = parents.get(instance - 1); parent != 0; parent = parents.get(parent - 1)) {
            world = multiply(locals.get(parent - 1), world);
        }
        if (out == null) {
            return world;
        }
        System.arraycopy(world, 0, out, 0, 16);
        return out;
    }

    static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** Column-major a * b. */
    public static float[] multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[column * 4 + k];
                }
                result[column * 4 + row] = sum;
            }
        }
        return result;
    }
}
