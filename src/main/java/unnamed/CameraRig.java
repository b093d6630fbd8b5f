/*
 * Derives the viewer camera's axes from its stored eye, center and up arrays. When a manipulator
 * is set, it receives copies of those arrays. Each public method recomputes the pose. right()
 * calls forward() and up(), so it reads the pose twice.
 */
package unnamed;

/**
 * The viewer camera's axes, from the manipulator's current look-at: forward (eye to center), up,
 * and right (forward x up), each of unit length.
 */
public final class CameraRig {
    public final FilamentViewer viewer;

    public CameraRig(FilamentViewer viewer) {
        this.viewer = viewer;
    }

    private double[][] lookAt() {
        // The viewer's arrays are cloned before they go to the manipulator, so the viewer's own
        // fields are not the arrays handed over.
        double[] eye = viewer.eye.clone();
        double[] center = viewer.center.clone();
        double[] up = viewer.up.clone();
        if (viewer.manipulator != null) {
            viewer.manipulator.g(eye, center, up);
        }
        return new double[][] {eye, center, up};
    }

    public float[] forward() {
        double[][] pose = lookAt();
        return normalized(pose[1][0] - pose[0][0], pose[1][1] - pose[0][1], pose[1][2] - pose[0][2]);
    }

    public float[] up() {
        double[] up = lookAt()[2];
        return normalized(up[0], up[1], up[2]);
    }

    public float[] right() {
        float[] f = forward();
        float[] u = up();
        // This is the cross product of forward and up. For example, f=(0,0,-1) and u=(0,1,0) give
        // (0*0-(-1)*1, (-1)*0-0*0, 0*1-0*0) = (1,0,0).
        return normalized(f[1] * u[2] - f[2] * u[1], f[2] * u[0] - f[0] * u[2], f[0] * u[1] - f[1] * u[0]);
    }

    private static float[] normalized(double x, double y, double z) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // A zero-length vector, such as eye equal to center, gives 0/0 here, so every component
        // comes out NaN.
        return new float[] {(float) (x / length), (float) (y / length), (float) (z / length)};
    }
}
