/*
 * Drives a Filament 3D view on an Android ModelView. The constructor builds the engine, renderer,
 * scene, camera, view, frame pacer, glTF loaders and one light entity, then binds the surface
 * through SurfaceHelper. loadAsset replaces the current model with one read from a GLB buffer
 * whose URIs come from a ResourceResolver, and releaseAsset tears it down. onTouch passes each
 * MotionEvent to onGesture, which turns one-finger drags into orbit and two-finger moves into pan
 * or zoom on the Manipulator. render runs once per frame: it advances animation and loading, adds
 * entities to the scene, copies the manipulator's camera pose and draws if the renderer accepts
 * the frame.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.filament.Camera;
import com.google.android.filament.Colors;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.LightManager;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.SwapChain;
import com.google.android.filament.TransformManager;
import com.google.android.filament.android.FramePacer;
import com.google.android.filament.gltfio.Animator;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;
import com.google.android.filament.utils.Manipulator;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilamentViewer implements View.OnTouchListener {

    public final Engine engine;
    public final Renderer renderer;
    public final Scene scene;
    public final Camera camera;
    public final com.google.android.filament.View view;
    public final FramePacer framePacer;
    public final UbershaderProvider ubershaderProvider;
    public final AssetLoader assetLoader;
    public final ResourceLoader resourceLoader;
    /**
     * Entity created in the constructor; a light component is built for it and it is added to the
     * scene.
     */
    public final int entity;
    public final SurfaceHelper state;

    public final ModelView surface;
    public final Manipulator manipulator;
    public final TouchGestureHandler gestureHandler;
    public final ViewerOverlay hud;
    /**
     * Must be set before render runs; render fails with NullPointerException while it is null.
     */
    public SwapChain swapChain;
    public FilamentAsset asset;
    /**
     * Set only by a loadAsset in which every URI resolved, and cleared by releaseAsset; render
     * animates only while it has at least one animation.
     */
    public Animator animator;
    /**
     * Pacer time of the first animated frame, or 0 while animation has not started; releaseAsset
     * resets it to 0.
     */
    public long startNanos;

    /**
     * Read only by updateProjection, so a change takes effect on its next call.
     */
    public float fovDegrees = 28.0f;
    public float nearPlane = 0.05f;
    public float farPlane = 1000.0f;

    /**
     * When false, render leaves the animator alone, freezing the pose, while loading and drawing
     * still run.
     */
    public boolean animating = true;

    /**
     * Scratch buffer that render hands to the asset on each loop pass; only the first count
     * entries of a pass are used.
     */
    public final int[] entityBuffer = new int[128];

    /**
     * Reused every frame: the manipulator writes the camera pose into these three arrays, and
     * render then copies them into the camera.
     */
    public final double[] eye = new double[3];
    public final double[] center = new double[3];
    public final double[] up = new double[3];

    /** The camera axes and clear settings that SceneSnapshotRenderer reads for an export. */
    public final CameraRig cameraRig = new CameraRig(this);
    public final RenderOptions renderOptions = new RenderOptions();

    public FilamentViewer(
            ModelView surface,
            Manipulator manipulator) {
        long engineBuilder = Engine.b();
        new NativeCleanup(engineBuilder, 1);
        long nativeEngine = Engine.a(engineBuilder);
        // A zero native handle means creation failed. If Failures.illegalState returns, throw null
        // raises NullPointerException, so construction never goes on with a zero handle.
        if (nativeEngine == 0L) {
            Failures.illegalState("Couldn't create Engine");
            throw null;
        }
        engine = new Engine(nativeEngine);
        state = new SurfaceHelper();
        renderer = engine.g();
        scene = engine.h();

        camera = engine.e(engine.d.a());

        camera.f();

        this.view = engine.k();
        view.e(scene);
        view.c(camera);

        long pacerBuilder = FramePacer.d();
        new NativeCleanup(pacerBuilder, 3);
        FramePacer.c(pacerBuilder);
        FramePacer.b(pacerBuilder);
        // The pacer is built against the native engine handle, so it can only be made after the
        // engine check above.
        long nativePacer = FramePacer.a(pacerBuilder, engine.getNativeObject());
        if (nativePacer == 0L) {
            Failures.illegalState("Couldn't create FramePacer instance");
            throw null;
        }
        FramePacer pacer = new FramePacer();
        pacer.a = nativePacer;
        framePacer = pacer;
        ubershaderProvider = new UbershaderProvider(engine);
        EntityManager entityManager = EntityManager.get();
        assetLoader = new AssetLoader(engine, ubershaderProvider, entityManager);
        resourceLoader = new ResourceLoader(engine);

        entity = entityManager.a();

        float[] color = Colors.a();
        float colorR = color[0];
        float colorG = color[1];
        float colorB = color[2];
        long lightBuilder = LightManager.f(0);
        new NativeCleanup(lightBuilder, 4);
        LightManager.c(lightBuilder, colorR, colorG, colorB);
        LightManager.e(lightBuilder);
        LightManager.d(lightBuilder);
        LightManager.b(lightBuilder);
        // A false result aborts construction with the entity id in the message.
        if (!LightManager.a(lightBuilder, entity, engine.getNativeObject())) {
            Failures.illegalState(Messages.concat(entity, "Couldn't create Light component for entity ", ", see log."));
            throw null;
        }

        scene.b(entity);

        this.surface = surface;
        this.manipulator = manipulator;
        gestureHandler = new TouchGestureHandler(surface, manipulator);
        hud = new ViewerOverlay(surface.getContext());

        state.renderCallback = new RenderCallback(11, this);

        ModelView attached = (ModelView) state.attachedView;
        // Binding only happens for a different view; the same view passed again keeps the existing
        // holder.
        if (attached != surface) {
            // Detaches old surface, if any
            if (attached != null) {
                TextureSurfaceHolder mSurface = (TextureSurfaceHolder) state.surfaceHolder;
                if (mSurface != null) {
                    // Clearing the listener before detaching stops the old TextureView from
                    // calling back into the helper.
                    mSurface.textureView.setSurfaceTextureListener(null);
                    state.surfaceHolder = null;
                }
                state.detach();
            }
            state.attachedView = surface;
            surface.setOpaque(true);
            state.surfaceHolder = new TextureSurfaceHolder(state, surface);
        }

        surface.addOnAttachStateChangeListener(new AttachListener(1, this));
    }

    public final void updateProjection() {
        ViewportSize viewPort = view.b;

        // The width is cast first, so the division is floating point. For example, 1080 by 1920
        // gives 0.5625. A zero height yields infinity or NaN, so call this once the viewport has a
        // nonzero height.
        double aspectRatio = (double) viewPort.width / viewPort.height;
        camera.g(fovDegrees, aspectRatio, nearPlane, farPlane);
    }

    // Fits the model into a unit cube centered at (0, 0, -4).
    public static void applyTransform(FilamentViewer viewer) {
        FilamentAsset asset = viewer.asset;
        if (asset != null) {
            TransformManager tm = viewer.engine.b;
            float[] boxCenter = (float[]) asset.a().i;
            float centerX = boxCenter[0];
            float centerY = boxCenter[1];
            float centerZ = boxCenter[2];
            float[] halfExtent = (float[]) asset.a().j;
            // scale is 1 over the largest half extent: half extents (0.5, 2, 1) give 2 / (2 * 2) =
            // 0.5, so the largest half extent becomes 1.
            float scale = 2.0F / (Math.max(halfExtent[0], Math.max(halfExtent[1], halfExtent[2])) * 2.0F);
            // The 0.0F / scale terms are zero, so x and y are the negated box centre, while z is
            // -(centerZ + 4 / scale).
            float x = -(centerX - 0.0F / scale);
            float y = -(centerY - 0.0F / scale);
            float z = -(centerZ - -4.0F / scale);
            float scaledZeroX = scale * 0.0F;
            float scaledZeroY = scale * 0.0F;
            float scaledZeroZ = scale * 0.0F;
            float yWeight = 0.0F * y;
            float zWeight = 0.0F * z;
            float xWeight = x * 0.0F;
            float xyWeight = yWeight + xWeight;
            // Only the diagonal and the last four entries are nonzero. The diagonal holds scale,
            // and the last four are (-scale*centerX, -scale*centerY, -scale*centerZ - 4, 1). With
            // centre (1, 2, 3) and scale 0.5 the centre lands at (0.5 - 0.5, 1 - 1, 1.5 - 5.5) =
            // (0, 0, -4).
            float[] transform = {
                    scale * 1.0F + 0.0F + 0.0F + 0.0F, scaledZeroX + 0.0F + 0.0F + 0.0F, scaledZeroY + 0.0F + 0.0F, 0.0F,
                    0.0F + scaledZeroZ + 0.0F + 0.0F, scale * 1.0F + 0.0F + 0.0F + 0.0F, scaledZeroY + 0.0F + 0.0F, 0.0F,
                    0.0F + scaledZeroZ + 0.0F + 0.0F, scaledZeroX + 0.0F + 0.0F + 0.0F, scale * 1.0F + 0.0F + 0.0F, 0.0F,
                    zWeight + (yWeight + scale * x) + 0.0F, y * scale + xWeight + zWeight + 0.0F, scale * z + xyWeight + 0.0F, zWeight + xyWeight + 1.0F
            };
            tm.d(tm.a(asset.h()), transform);
        }
    }

    public final void releaseAsset() {
        ResourceLoader resourceLoader = this.resourceLoader;
        // Pending async loading is cancelled and buffered resource data evicted even when no asset
        // is loaded.
        resourceLoader.asyncCancelLoad();
        resourceLoader.evictResourceData();
        FilamentAsset asset = this.asset;
        if (asset != null) {
            this.scene.d(asset.b());
            this.assetLoader.c(asset);
            // Clearing these fields makes render skip animation and entity batching until the next
            // load, and the next animation starts from time zero.
            this.asset = null;
            this.animator = null;
            this.startNanos = 0;
        }
    }

    public final void loadAsset(ByteBuffer glbData, ResourceResolver resources) {
        // Any previous model is released first, so at most one asset is held. A null result from
        // the loader leaves the viewer empty.
        releaseAsset();
        asset = assetLoader.a(glbData);
        FilamentAsset filamentAsset = this.asset;
        if (filamentAsset != null) {
            String[] uris = filamentAsset.g();
            int uriCount = uris.length;

            int index;
            for (index = 0; index < uriCount; ++index) {
                String uri = uris[index];
                // Forces a NullPointerException for a null URI before it reaches the resolver.
                uri.getClass();
                Buffer buffer = (Buffer) resources.resolve(uri);
                // A URI that resolves to null releases the asset and stops. Later URIs are not
                // resolved, and the animator is not set.
                if (buffer == null) {
                    releaseAsset();
                    return;
                }
                this.resourceLoader.addResourceData(uri, buffer);
            }

            // Loading starts only after every URI's buffer has been registered; render's
            // asyncUpdateLoad advances it each frame.
            this.resourceLoader.asyncBeginLoad(filamentAsset);
            animator = filamentAsset.getInstance().getAnimator();
            filamentAsset.j();
        }
    }

    public final void onGesture(MotionEvent event) {
        TouchGestureHandler handler = gestureHandler;
        if (handler != null) {
            Manipulator manipulator = handler.manipulator;
            ArrayList orbitHistory = handler.orbitHistory;
            ArrayList panHistory = handler.panHistory;
            ArrayList zoomHistory = handler.zoomHistory;
            int gestureDelta = handler.gestureDelta;
            int viewHeight = handler.view.getHeight();

            // Touch positions with the y axis pointing up.
            TouchPair touch = new TouchPair();
            if (event.getPointerCount() >= 1) {
                float touchX = event.getX(0);
                // With a view height of 1000, a touch at y 200 becomes 800.
                float touchY = viewHeight - event.getY(0);
                // A single pointer fills both slots with the same point, so both are always set
                // once any pointer is down.
                touch.pt1 = touch.pt0 = new TouchPoint(touchX, touchY);
                touch.count = 1;
            }
            if (event.getPointerCount() >= 2) {
                float touchX = event.getX(1);
                float touchY = viewHeight - event.getY(1);
                touch.pt1 = new TouchPoint(touchX, touchY);
                // A second pointer replaces the second slot and raises count to 2; pointers beyond
                // the second are ignored.
                touch.count++;
            }

            int action = event.getActionMasked();
            // On a move whose pointer count no longer fits the gesture, such as a second finger
            // during orbit or one lifting during pan or zoom, the block below is skipped and
            // control falls through to the reset, as for ACTION_UP.
            if (action == MotionEvent.ACTION_MOVE) {
                // The gesture only goes on while the pointer count fits it.
                if ((event.getPointerCount() == 1 || handler.currentGesture != GestureType.ORBIT)
                        && (event.getPointerCount() == 2 || handler.currentGesture != GestureType.PAN)
                        && (event.getPointerCount() == 2 || handler.currentGesture != GestureType.ZOOM)) {
                    GestureType gesture = handler.currentGesture;
                    if (gesture == GestureType.ZOOM) {
                        float previousSeparation = handler.previousTouch.separation();
                        float currentSeparation = touch.separation();
                        int midX = (int) touch.midpoint().x;
                        int midY = (int) touch.midpoint().y;
                        // Fingers spreading from 100 to 120 pixels with zoomSpeed 0.01 give (100 -
                        // 120) * 0.01 = -0.2, passed along with the midpoint.
                        manipulator.l((previousSeparation - currentSeparation) * handler.zoomSpeed, midX, midY);
                        // previousTouch advances on every move, so each call gets only the change
                        // since the last event.
                        handler.previousTouch = touch;
                        return;
                    }
                    if (gesture != GestureType.NONE) {
                        // An orbit or pan already in progress just forwards the current midpoint
                        // on each move.
                        manipulator.j((int) touch.midpoint().x, (int) touch.midpoint().y);
                        return;
                    }

                    // No gesture yet: collect samples until one of them is recognized.
                    if (event.getPointerCount() == 1) {
                        orbitHistory.add(touch);
                    }
                    if (event.getPointerCount() == 2) {
                        panHistory.add(touch);
                        zoomHistory.add(touch);
                    }
                    // Orbit is chosen as soon as there are more than gestureDelta single-pointer
                    // samples, for example on the 6th sample when gestureDelta is 5; it has no
                    // distance threshold.
                    if (orbitHistory.size() > gestureDelta) {
                        manipulator.h((int) touch.midpoint().x, (int) touch.midpoint().y, false);
                        handler.currentGesture = GestureType.ORBIT;
                        return;
                    }
                    // Zoom is tested before pan on the same samples. It wins when the separation
                    // changes by more than zoomThreshold between the first and the latest sample.
                    if (zoomHistory.size() > gestureDelta) {
                        float firstSeparation = ((TouchPair) CollectionUtils.first(zoomHistory)).separation();
                        if (Math.abs(((TouchPair) CollectionUtils.last(zoomHistory)).separation() - firstSeparation) > handler.zoomThreshold) {
                            handler.currentGesture = GestureType.ZOOM;
                            handler.previousTouch = touch;
                            return;
                        }
                    }
                    if (panHistory.size() <= gestureDelta) {
                        return;
                    }
                    // Pan compares the distance between the first and latest midpoints with
                    // panThreshold; a shift of (3, 4) is 5 pixels. Below the threshold the samples
                    // keep growing and the test repeats on the next move.
                    TouchPoint firstMidpoint = ((TouchPair) CollectionUtils.first(panHistory)).midpoint();
                    TouchPoint lastMidpoint = ((TouchPair) CollectionUtils.last(panHistory)).midpoint();
                    float dx = firstMidpoint.x - lastMidpoint.x;
                    float dy = firstMidpoint.y - lastMidpoint.y;
                    if ((float) Math.sqrt(dy * dy + dx * dx) > handler.panThreshold) {
                        manipulator.h((int) touch.midpoint().x, (int) touch.midpoint().y, true);
                        handler.currentGesture = GestureType.PAN;
                    }
                    return;
                }
            } else if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                return;
            }

            // Ends the current gesture.
            panHistory.clear();
            orbitHistory.clear();
            zoomHistory.clear();
            handler.currentGesture = GestureType.NONE;
            manipulator.i();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        onGesture(event);
        // Returning true consumes the event, so the rest of the touch stream keeps coming to this
        // listener.
        return true;
    }

    /**
     * Returns true only when renderer.beginFrame accepted the frame and the view was rendered. Returns
     * false for a skipped frame or a negative batch count.
     */
    public final boolean render(long frameTimeNanos) {
        boolean animating = this.animating;
        FramePacer framePacer = this.framePacer;
        framePacer.setupFrame(frameTimeNanos);
        if (animating) {
            Animator animator = this.animator;
            if (animator != null && animator.getAnimationCount() > 0) {
                long now = framePacer.h();

                // The first animated frame sets startNanos, so elapsed time starts at 0; a frame
                // 1.5e9 ns later gives 1.5 seconds.
                if (startNanos == 0) {
                    startNanos = now;
                }
                float elapsedSeconds = (float) ((now - startNanos) / 1e9);
                animator.a(elapsedSeconds, 0);
                animator.updateBoneMatrices();
            }
        }

        // Runs every frame, whether or not an asset is present.
        this.resourceLoader.asyncUpdateLoad();

        FilamentAsset filamentAsset = this.asset;
        if (filamentAsset != null) {
            RenderableManager rm = engine.c;
            // Entity ids are pulled through entityBuffer pass after pass until a pass reports 0.
            // Each batch is handled and passed to the scene, and one more scene call follows the
            // loop.
            while (true) {
                int[] iter = entityBuffer;
                int count = filamentAsset.i(iter);
                if (count != 0) {
                    for (int i = 0; i < count; i++) {
                        rm.c(rm.b(iter[i]));
                    }
                    if (count >= 0) {
                        // Only the first count entries of the buffer belong to this batch.
                        List batch = CollectionsKt.emptyList();
                        if (count != 0) {
                            // A count at or above the buffer length takes all 128 ids, and a count
                            // of 1 uses a single-item list. Otherwise the first count ids are
                            // copied; count 3 gives iter[0], iter[1] and iter[2].
                            if (count >= iter.length) {
                                int length = iter.length;
                                if (length != 0) {
                                    if (length != 1) {
                                        ArrayList list = new ArrayList(iter.length);
                                        batch = list;
                                        for (int id : iter) {
                                            list.add(Integer.valueOf(id));
                                        }
                                    } else {
                                        batch = ListFactory.single(iter[0]);
                                    }
                                }
                            } else if (count != 1) {
                                ArrayList list = new ArrayList(count);
                                batch = list;
                                int added = 0;
                                for (int id : iter) {
                                    list.add(Integer.valueOf(id));
                                    if (++added == count) {
                                        break;
                                    }
                                }
                            } else {
                                batch = ListFactory.single(iter[0]);
                            }
                        }
                        this.scene.a(CollectionUtils.toIntArray(batch));
                        continue;
                    }
                    // If Failures.illegalArgument returns, render ends with false before the
                    // camera update and drawing.
                    Failures.illegalArgument(Messages.concat(count, "Requested element count ", " is less than zero."));
                    return false;
                }
                this.scene.a(filamentAsset.d());
                break;
            }
        }

        // manipulator is final, so this test gives the same answer every frame; without one the
        // camera is not moved.
        if (manipulator != null) {
            Manipulator manipulator = this.manipulator;
            double[] eyeArr = this.eye;
            double[] centerArr = this.center;
            double[] upArr = this.up;
            manipulator.g(eyeArr, centerArr, upArr);
            double eyeX = this.eye[0];
            double eyeY = this.eye[1];
            double eyeZ = this.eye[2];
            double centerX = this.center[0];
            double centerY = this.center[1];
            double centerZ = this.center[2];
            double upX = this.up[0];
            double upY = this.up[1];
            double upZ = this.up[2];
            this.camera.e(eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
        }

        Renderer renderer = this.renderer;

        SwapChain swapChain = this.swapChain;
        // Forces a NullPointerException when no swap chain has been set yet.
        swapChain.getClass();

        boolean frameStarted = renderer.beginFrame(swapChain, frameTimeNanos);
        // When beginFrame refuses, nothing is drawn and endFrame is not called, so every endFrame
        // follows an accepted beginFrame.
        if (frameStarted) {
            framePacer.applyPresentationTime(renderer);
            renderer.render(view);
            renderer.endFrame();
            return true;
        }

        return false;
    }
}
