/*
 * Instances are list positions plus one, so 0 stays free for none, as in Filament's getInstance.
 */
package com.google.android.filament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ValuePair;

/**
 * Stand-in for Filament's RenderableManager: b getInstance (0 = none), a getAxisAlignedBoundingBox
 * (a pair of center and half extent, in the entity's local space), c(instance)
 * setScreenSpaceContactShadows(instance, true).
 */
public class RenderableManager {
    private final Map<Integer, Integer> instances = new HashMap<>();
    private final List<float[][]> boxes = new ArrayList<>();
    private final List<Boolean> contactShadows = new ArrayList<>();

    /** Builder.boundingBox(center, halfExtent).build(engine, entity) */
    public synchronized int create(int entity, float[] center, float[] halfExtent) {
        boxes.add(new float[][] {center.clone(), halfExtent.clone()});
        contactShadows.add(false);
        int instance = boxes.size();
        instances.put(entity, instance);
        return instance;
    }

    /**
     * The box and flag remain, and the instance number is never reused.
     */
    public synchronized void destroy(int entity) {
        instances.remove(entity);
    }

    /** getInstance */
    public synchronized int b(int entity) {
        Integer instance = instances.get(entity);
        return instance == null ? 0 : instance;
    }

    /** getAxisAlignedBoundingBox */
    public synchronized ValuePair a(int instance) {
        float[][] box = boxes.get(instance - 1);
        return new ValuePair(box[0].clone(), box[1].clone());
    }

    /** setScreenSpaceContactShadows(instance, true) */
    public synchronized void c(int instance) {
        contactShadows.set(instance - 1, true);
    }

    public synchronized boolean hasContactShadows(int instance) {
        return contactShadows.get(instance - 1);
    }
}
