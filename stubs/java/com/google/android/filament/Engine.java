package com.google.android.filament;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Filament's Engine (the AAR's native code can't load here) under its renamed members:
 * b()/a(builder) are the Builder natives, g/h/k/e(entity)/i(w,h) create a renderer, scene, view,
 * camera and headless swap chain, fields b/c/d are the transform, renderable and entity managers,
 * u() flushAndWait, s/q/t/m destroy a swap chain, renderer, view and camera component. Nothing is
 * rendered: the engine keeps the plain state that the viewer code sets and reads.
 */
public class Engine {
    static final AtomicLong handles = new AtomicLong(1);
    static final Map<Long, Object> natives = new ConcurrentHashMap<>();

    public final TransformManager b = new TransformManager();
    public final RenderableManager c = new RenderableManager();
    public final EntityManager d = EntityManager.get();
    final LightManager lightManager = new LightManager();
    final Map<Integer, Camera> cameras = new ConcurrentHashMap<>();
    private final long nativeObject;

    public Engine(long nativeEngine) {
        nativeObject = nativeEngine;
        natives.put(nativeEngine, this);
    }

    /** Engine.Builder's native constructor: a new builder handle. */
    public static long b() {
        long handle = handles.getAndIncrement();
        natives.put(handle, new Object());
        return handle;
    }

    /** Engine.Builder.build's native: the engine handle, 0 if the builder is unknown. */
    public static long a(long builder) {
        return natives.remove(builder) == null ? 0L : handles.getAndIncrement();
    }

    static Engine fromNative(long nativeEngine) {
        Object engine = natives.get(nativeEngine);
        return engine instanceof Engine ? (Engine) engine : null;
    }

    public long getNativeObject() {
        return nativeObject;
    }

    public LightManager getLightManager() {
        return lightManager;
    }

    /** createRenderer */
    public Renderer g() {
        return new Renderer();
    }

    /** createScene */
    public Scene h() {
        return new Scene();
    }

    /** createView */
    public View k() {
        return new View();
    }

    /** createCamera(entity) */
    public Camera e(int entity) {
        Camera camera = new Camera(entity);
        cameras.put(entity, camera);
        return camera;
    }

    /** createSwapChain(width, height, flags): a headless swap chain holding its own pixels. */
    public SwapChain i(int width, int height) {
        return new SwapChain(null, width, height);
    }

    /** createSwapChain(surface): a swap chain that presents to a window surface. */
    public SwapChain createSwapChain(Object surface) {
        return new SwapChain(surface, 0, 0);
    }

    /** flushAndWait: nothing is queued, so nothing waits. */
    public void u() {
    }

    /** destroySwapChain */
    public void s(SwapChain swapChain) {
        swapChain.destroyed = true;
    }

    /** destroyRenderer */
    public void q(Renderer renderer) {
        renderer.destroyed = true;
    }

    /** destroyView */
    public void t(View view) {
        view.destroyed = true;
    }

    /** destroyCameraComponent */
    public void m(int entity) {
        cameras.remove(entity);
    }

    public Camera getCameraComponent(int entity) {
        return cameras.get(entity);
    }
}
