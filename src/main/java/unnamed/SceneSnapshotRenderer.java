/*
 * Renders the viewer's scene offscreen into a square bitmap, using its own camera entity, View,
 * Renderer and SwapChain obtained from the viewer's engine. The constructor checks size and
 * gathers the world-space bounding-box corners of the asset's renderables. It then places the
 * camera behind their center along the viewer rig's forward direction, at a distance that fits
 * them all. capture renders a frame and reads it back, optionally over a background, and close
 * releases the held objects once.
 */
package unnamed;

import android.opengl.Matrix;

import com.google.android.filament.Camera;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.Renderer;
import com.google.android.filament.SwapChain;
import com.google.android.filament.TransformManager;
import com.google.android.filament.View;
import com.google.android.filament.gltfio.FilamentAsset;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class SceneSnapshotRenderer implements AutoCloseable {
    public final FilamentViewer viewer;
    public final int size;
    public final Engine engine;
    public final int cameraEntity;
    public final Camera camera;
    public final View view;
    public final Renderer renderer;
    public final SwapChain swapChain;
    public final ByteBuffer pixelBuffer;
    /**
     * Set before the releases, so repeated close calls return at once.
     */
    public boolean closed;

    public SceneSnapshotRenderer(FilamentViewer viewer, int size) {
        float[] min;
        float[] corner;
        View viewerView = viewer.view;
        this.viewer = viewer;
        this.size = size;
        // Accepted sizes are 256 through 4096 inclusive; any other size fails the requirement
        // before anything is created.
        if (size < 256 || size >= 4097) {
            ThrowHelpers.illegalArgument("Failed requirement.");
            throw null;
        }
        this.engine = viewer.engine;
        this.cameraEntity = EntityManager.get().create();
        this.camera = engine.e(cameraEntity);
        View view = engine.k();
        Renderer renderer = engine.g();
        this.view = view;
        this.renderer = renderer;
        this.swapChain = engine.i(size, size);
        // Four bytes per pixel, e.g. size 512 needs 1048576 bytes, matching the ARGB_8888 copy in
        // capture.
        this.pixelBuffer = ByteBuffer.allocateDirect(size * size * 4);
        view.e(viewer.scene);
        view.c(camera);
        view.f(new ViewportSize(size, size, 8));
        view.d(viewerView.d);
        view.b(viewerView.c);
        camera.h();
        ArrayList<float[]> vertices = new ArrayList<>();
        RenderableManager rm = engine.c;
        TransformManager tm = engine.b;
        FilamentAsset asset = viewer.asset;
        // Without an asset no corners are collected, and construction fails below.
        if (asset != null) {
            for (int entity : asset.f()) {
                int rinst = rm.b(entity);
                // Entities whose lookup gives 0 are skipped.
                if (rinst != 0) {
                    ValuePair box = rm.a(rinst);
                    int ti = tm.a(entity);
                    float[] world = tm.b(ti, null);
                    // The eight corners of the bounding box, in world space.
                    for (Object nxV : ContextsKt.listOf(new Integer[] {-1, 1})) {
                        int nx = ((Number) nxV).intValue();
                        for (Object nyV : ContextsKt.listOf(new Integer[] {-1, 1})) {
                            int ny = ((Number) nyV).intValue();
                            for (Object nzV : ContextsKt.listOf(new Integer[] {-1, 1})) {
                                int nz = ((Number) nzV).intValue();
                                // Each corner is first plus or minus second on each axis, e.g.
                                // first (0,1,0) and second (1,1,1) span (-1,0,-1) to (1,2,1). w is
                                // 1 so that the matrix's translation applies.
                                corner = new float[] {
                                        ((float[]) box.first)[0] + nx * ((float[]) box.second)[0],
                                        ((float[]) box.first)[1] + ny * ((float[]) box.second)[1],
                                        ((float[]) box.first)[2] + nz * ((float[]) box.second)[2],
                                        1.0F,
                                };
                                float[] wp = new float[4];
                                Matrix.multiplyMV(wp, 0, world, 0, corner, 0);
                                boolean finite = true;
                                for (float v4 : wp) {
                                    // The negated test is true for NaN and infinity, so any corner
                                    // with a non-finite component is dropped.
                                    if (!(Math.abs(v4) <= Float.MAX_VALUE)) {
                                        finite = false;
                                        break;
                                    }
                                }
                                if (finite) {
                                    vertices.add(wp);
                                }
                            }
                        }
                    }
                }
            }
        }
        if (vertices.isEmpty()) {
            // close releases what was already created before the failure is raised.
            close();
            ThrowHelpers.illegalState("\u6a21\u578b\u6ca1\u6709\u53ef\u5bfc\u51fa\u7684\u51e0\u4f55\u4f53");
            throw null;
        }
        float[] center = new float[3];
        for (int a = 0; a < 3; a++) {
            Iterator iterator;
            iterator = vertices.iterator();
            if (!iterator.hasNext()) {
                TypeErrors.throwEmpty();
                throw null;
            }
            min = (float[]) iterator.next();
            float minA = min[a];
            while (iterator.hasNext()) {
                float[] nxt = (float[]) iterator.next();
                minA = Math.min(minA, nxt[a]);
            }
            iterator = vertices.iterator();
            if (!iterator.hasNext()) {
                TypeErrors.throwEmpty();
                throw null;
            }
            min = (float[]) iterator.next();
            float maxA = min[a];
            while (iterator.hasNext()) {
                float[] nxt = (float[]) iterator.next();
                maxA = Math.max(maxA, nxt[a]);
            }
            // The center is the midpoint of each axis's range, e.g. x from -2 to 4 gives 1.
            center[a] = (minA + maxA) / 2;
        }
        float[] dir = viewer.cameraRig.forward();
        float[] up = viewer.cameraRig.up();
        float[] right = viewer.cameraRig.right();
        double vTan = Math.tan(Math.toRadians(20.0));
        // Distance along the view direction at which every point fits in a 20 degree half-angle.
        Iterator iterator = vertices.iterator();
        if (!iterator.hasNext()) {
            TypeErrors.throwEmpty();
            throw null;
        }
        float[] p = (float[]) iterator.next();
        float[] offset = new float[3];
        for (int a = 0; a < 3; a++) {
            offset[a] = p[a] - center[a];
        }
        // A point needs its larger sideways offset divided by vTan, minus how far it already lies
        // along dir. E.g. offset (1,0,0) with right (1,0,0) and dir (0,0,-1) needs about 1 / 0.364
        // ≈ 2.75.
        double radius = Math.max(Math.abs(dot(offset, right)), Math.abs(dot(offset, up))) / vTan - dot(offset, dir);
        while (iterator.hasNext()) {
            p = (float[]) iterator.next();
            offset = new float[3];
            for (int a = 0; a < 3; a++) {
                offset[a] = p[a] - center[a];
            }
            radius = Math.max(radius, Math.max(Math.abs(dot(offset, right)), Math.abs(dot(offset, up))) / vTan - dot(offset, dir));
        }
        // The floor of 0.1 keeps the eye at least 0.112 from the center after the 12% margin; e.g.
        // 2.75 becomes 3.08.
        radius = radius < 0.1 ? 0.1 : radius;
        radius *= 1.12;
        // The eye sits radius units back from the center, against dir, looking at the center with
        // the rig's up vector.
        double eyeX = center[0] - dir[0] * radius;
        double eyeY = center[1] - dir[1] * radius;
        double eyeZ = center[2] - dir[2] * radius;
        camera.e(eyeX, eyeY, eyeZ, center[0], center[1], center[2], up[0], up[1], up[2]);
        camera.f();
        renderer.setClearOptions(this.viewer.renderOptions.build());
    }

    /** Renders one frame of the scene and reads it back as a size x size bitmap, over background when given. */
    public android.graphics.Bitmap capture(android.graphics.Bitmap background) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        // If beginFrame returns false nothing is rendered, and the new bitmap is returned or
        // composited without the scene.
        if (renderer.beginFrame(swapChain, System.nanoTime())) {
            renderer.render(view);
            // Rewinding before readPixels and again before the copy makes both start at byte 0.
            pixelBuffer.rewind();
            renderer.readPixels(0, 0, size, size, pixelBuffer);
            renderer.endFrame();
            frame.copyPixelsFromBuffer(pixelBuffer.rewind());
        }
        if (background == null) {
            return frame;
        }
        // The background is scaled with filtering to size by size, then copied as mutable so the
        // Canvas can draw the frame over it at the origin.
        android.graphics.Bitmap out = android.graphics.Bitmap.createScaledBitmap(background, size, size, true).copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        new android.graphics.Canvas(out).drawBitmap(frame, 0f, 0f, null);
        return out;
    }

    /** Dot product of the first three components. */
    public static final double dot(float[] a, float[] b) {
        // Sums a[i] * b[i] in double for the indices the range yields.
        Iterator iterator = new IntStepRange(0, 2, 1).iterator();
        double s = 0.0;
        while (true) {
            IntStepIterator it = (IntStepIterator) iterator;
            if (!it.hasNext) {
                return s;
            }
            int i = it.nextInt();
            s += (double) a[i] * b[i];
        }
    }

    @Override
    public void close() {
        // close also runs from the constructor's failure path.
        if (closed) return;
        closed = true;
        Engine en = this.engine;
        en.u();
        en.s(swapChain);
        en.q(renderer);
        en.t(view);
        int ent = cameraEntity;
        en.m(ent);
        EntityManager.get().destroy(ent);
    }
}
