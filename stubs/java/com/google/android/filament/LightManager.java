package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Filament's LightManager and its Builder natives: f(type) new builder, c color,
 * b intensity(100000), d direction(0, -1, 0), e castShadows(true), a(builder, entity, engine)
 * build. The engine keeps each entity's light.
 */
public class LightManager {
    public enum Type { SUN, DIRECTIONAL, POINT, FOCUSED_SPOT, SPOT }

    /** The state a builder collects, and a built light keeps. */
    public static final class Light {
        public Type type;
        public final float[] color = {1, 1, 1};
        public float intensity;
        public final float[] direction = {0, 0, -1};
        public boolean castShadows;
    }

    private final Map<Integer, Light> lights = new HashMap<>();

    /** Builder(Type.values()[type]) */
    public static long f(int type) {
        Light light = new Light();
        light.type = Type.values()[type];
        long handle = Engine.handles.getAndIncrement();
        Engine.natives.put(handle, light);
        return handle;
    }

    private static Light builder(long handle) {
        return (Light) Engine.natives.get(handle);
    }

    /** color(r, g, b) */
    public static void c(long builder, float r, float g, float b) {
        Light light = builder(builder);
        light.color[0] = r;
        light.color[1] = g;
        light.color[2] = b;
    }

    /** intensity(100000) */
    public static void b(long builder) {
        builder(builder).intensity = 100000.0f;
    }

    /** direction(0, -1, 0) */
    public static void d(long builder) {
        float[] direction = builder(builder).direction;
        direction[0] = 0f;
        direction[1] = -1f;
        direction[2] = 0f;
    }

    /** castShadows(true) */
    public static void e(long builder) {
        builder(builder).castShadows = true;
    }

    /** build(engine, entity): false when the builder or the engine is unknown. */
    public static boolean a(long builder, int entity, long nativeEngine) {
        Object light = Engine.natives.remove(builder);
        Engine engine = Engine.fromNative(nativeEngine);
        if (!(light instanceof Light) || engine == null) {
            return false;
        }
        synchronized (engine.lightManager) {
            engine.lightManager.lights.put(entity, (Light) light);
        }
        return true;
    }

    public synchronized boolean hasComponent(int entity) {
        return lights.containsKey(entity);
    }

    public synchronized Light getLight(int entity) {
        return lights.get(entity);
    }
}
