/*
 * Drives a Filament model viewer under Robolectric. openViewer loads a one-mesh glTF whose
 * external buffer comes from a resolver, places the model with applyTransform, and then hands the
 * viewer a 1080x1920 surface. The first test orbits the camera with a horizontal drag. It then
 * checks that SceneSnapshotRenderer builds a 512-pixel export whose camera looks at the model from
 * the orbited direction. The second test expects a model without a mesh to make the export throw
 * and to leave no camera entity alive. Each test ends by destroying the surface texture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.android.filament.EntityManager;
import com.google.android.filament.utils.Manipulator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilamentViewerTest {
    // One mesh node, lifted by 1 on y, with an external buffer the resolver must supply.
    private static final String MODEL = "{\"asset\":{\"version\":\"2.0\"},\"scene\":0,\"scenes\":[{\"nodes\":[0]}],"
            + "\"nodes\":[{\"mesh\":0,\"translation\":[0,1,0]}],"
            + "\"meshes\":[{\"primitives\":[{\"attributes\":{\"POSITION\":0}}]}],"
            + "\"accessors\":[{\"bufferView\":0,\"componentType\":5126,\"count\":3,\"type\":\"VEC3\","
            + "\"min\":[-1,-2,-0.5],\"max\":[1,2,0.5]}],"
            + "\"bufferViews\":[{\"buffer\":0,\"byteLength\":36}],\"buffers\":[{\"uri\":\"model.bin\",\"byteLength\":36}]}";

    private static FilamentViewer openViewer(String gltf) {
        ModelView surface = new ModelView(RuntimeEnvironment.getApplication());
        // The manipulator's viewport matches the 1080x1920 size the surface gets later, and its
        // orbit target is the same (0, 0, -4) the export check below measures against.
        Manipulator manipulator = new Manipulator.Builder().targetPosition(0f, 0f, -4f).viewport(1080, 1920)
                .build(Manipulator.Mode.ORBIT);
        FilamentViewer viewer = new FilamentViewer(surface, manipulator);
        // The resolver answers only "model.bin", with a zeroed buffer of the 36 bytes the glTF
        // declares for it; every other uri gets null.
        viewer.loadAsset(ByteBuffer.wrap(gltf.getBytes(StandardCharsets.UTF_8)),
                uri -> "model.bin".equals(uri) ? ByteBuffer.allocate(36) : null);
        // The transform is applied while the viewer has no surface yet; the surface arrives on the
        // next line.
        FilamentViewer.applyTransform(viewer);
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        return viewer;
    }

    /**
     * Builds a single-pointer event whose down time and event time are both now, and feeds it to
     * the viewer's touch handler as if it came from the viewer's own surface.
     */
    private static void touch(FilamentViewer viewer, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        viewer.onTouch(viewer.surface, MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void orbitedModelIsFramedForExportAlongTheViewerCamera() {
        FilamentViewer viewer = openViewer(MODEL);
        assertTrue(viewer.render(1L));
        float[] before = viewer.camera.getForwardVector(null);

        // The drag runs from x 500 to 700 in five 40-pixel steps at a fixed y, so the x component
        // of the forward vector is expected to change by more than 1e-3.
        touch(viewer, MotionEvent.ACTION_DOWN, 500f, 900f);
        for (int step = 1; step <= 5; step++) {
            touch(viewer, MotionEvent.ACTION_MOVE, 500f + 40f * step, 900f);
        }
        touch(viewer, MotionEvent.ACTION_UP, 700f, 900f);
        assertTrue(viewer.render(2L));
        float[] forward = viewer.camera.getForwardVector(null);
        assertNotEquals(before[0], forward[0], 1e-3f);

        try (SceneSnapshotRenderer snapshot = new SceneSnapshotRenderer(viewer, 512)) {
            assertEquals(512, snapshot.view.b.width);
            // A 512 by 512 image at four bytes per pixel needs 1,048,576 bytes of pixel buffer.
            assertEquals(512 * 512 * 4, snapshot.pixelBuffer.capacity());
            // applyTransform put the model's centre at (0, 0, -4); the export camera looks at it
            // from the direction the user orbited to.
            float[] eye = snapshot.camera.getPosition(null);
            // The eye-to-centre vector, divided by its length, must match the viewer's forward
            // vector within 1e-4 on every axis. A distance above 1 keeps the eye away from the
            // centre.
            float[] toModel = {0f - eye[0], 0f - eye[1], -4f - eye[2]};
            float distance = (float) Math.sqrt(toModel[0] * toModel[0] + toModel[1] * toModel[1] + toModel[2] * toModel[2]);
            for (int axis = 0; axis < 3; axis++) {
                assertEquals(forward[axis], toModel[axis] / distance, 1e-4f);
            }
            assertTrue(distance > 1f);
        }
        viewer.surface.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
    }

    @Test
    public void modelWithoutGeometryCannotBeExported() {
        // The only node has a name and no mesh, so the scene holds nothing to export.
        FilamentViewer viewer = openViewer("{\"asset\":{\"version\":\"2.0\"},\"nodes\":[{\"name\":\"empty\"}]}");
        assertTrue(viewer.render(1L));
        // Creating one entity and adding 1 gives the id the test expects the export's camera
        // entity to receive next.
        int camera = EntityManager.get().create() + 1;
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new SceneSnapshotRenderer(viewer, 512));
        // The whole message is compared as one fixed string.
        assertEquals("\u6a21\u578b\u6ca1\u6709\u53ef\u5bfc\u51fa\u7684\u51e0\u4f55\u4f53", error.getMessage());
        // What the failed export made is released: its camera entity is gone.
        assertFalse(EntityManager.get().isAlive(camera));
        viewer.surface.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
    }
}
