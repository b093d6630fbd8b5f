/*
 * On detach, the viewer's state and asset are released first, then the engine is handed the
 * renderer, view and camera entity, and last both entities are destroyed. Attaching again restores
 * nothing here.
 */
package unnamed;

import android.view.View;
import com.google.android.filament.EntityManager;

/** Releases everything the viewer holds once its view leaves the window. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final FilamentViewer viewer;

    public AttachListener(int kind, FilamentViewer viewer) {
        this.kind = kind;
        this.viewer = viewer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        viewer.state.detach();
        viewer.releaseAsset();
        viewer.engine.q(viewer.renderer);
        viewer.engine.t(viewer.view);
        // Read once, so engine.m and EntityManager get the same id.
        int cameraEntity = viewer.camera.getEntity();
        viewer.engine.m(cameraEntity);
        EntityManager.get().destroy(cameraEntity);
        EntityManager.get().destroy(viewer.entity);
    }
}
