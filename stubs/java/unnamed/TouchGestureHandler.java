package unnamed;

import android.view.View;

import com.google.android.filament.utils.Manipulator;

import java.util.ArrayList;

/**
 * Stand-in for filament-utils' GestureDetector state (its onTouchEvent is inlined in the viewer):
 * the three sample histories, 2 samples of confidence, pan 4 px, zoom 10 px, zoom speed 1/10.
 */
public final class TouchGestureHandler {
    public final View view;
    public final Manipulator manipulator;
    public final ArrayList orbitHistory = new ArrayList();
    public final ArrayList panHistory = new ArrayList();
    public final ArrayList zoomHistory = new ArrayList();
    public final int gestureDelta = 2;
    public final int panThreshold = 4;
    public final int zoomThreshold = 10;
    public final float zoomSpeed = 1f / 10f;
    public GestureType currentGesture = GestureType.NONE;
    public TouchPair previousTouch = new TouchPair();

    public TouchGestureHandler(View view, Manipulator manipulator) {
        this.view = view;
        this.manipulator = manipulator;
    }
}
