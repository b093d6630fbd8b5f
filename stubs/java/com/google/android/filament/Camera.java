package com.google.android.filament;

/**
 * Stand-in for Filament's Camera: e(9 doubles) lookAt, f() setExposure(16, 1/125, 100),
 * g(focalLength, aspect, near, far) setLensProjection, h() the snapshot's fixed projection
 * (40 degrees vertical, square, near 0.05, far 1000). It keeps the pose and the projection.
 */
public class Camera {
    private final int entity;
    final double[] eye = {0, 0, 0};
    final double[] center = {0, 0, -1};
    final double[] up = {0, 1, 0};
    double focalLength;
    double fovDegrees;
    double aspect = 1;
    double near = 0.1;
    double far = 100;
    float aperture = 16f;
    float shutterSpeed = 1f / 125f;
    float sensitivity = 100f;

    Camera(int entity) {
        this.entity = entity;
    }

    /** lookAt(eye, center, up) */
    public void e(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ,
            double upX, double upY, double upZ) {
        eye[0] = eyeX;
        eye[1] = eyeY;
        eye[2] = eyeZ;
        center[0] = centerX;
        center[1] = centerY;
        center[2] = centerZ;
        up[0] = upX;
        up[1] = upY;
        up[2] = upZ;
    }

    /** setExposure(16, 1/125, 100) */
    public void f() {
        aperture = 16f;
        shutterSpeed = 1f / 125f;
        sensitivity = 100f;
    }

    /** setLensProjection(focalLength in mm, aspect, near, far); the vertical field of view follows from a 24 mm sensor. */
    public void g(float focalLength, double aspect, float near, float far) {
        this.focalLength = focalLength;
        this.fovDegrees = Math.toDegrees(2.0 * Math.atan(12.0 / focalLength));
        this.aspect = aspect;
        this.near = near;
        this.far = far;
    }

    /** setProjection(40 degrees, 1, 0.05, 1000, VERTICAL) */
    public void h() {
        this.fovDegrees = 40.0;
        this.focalLength = 12.0 / Math.tan(Math.toRadians(20.0));
        this.aspect = 1.0;
        this.near = 0.05;
        this.far = 1000.0;
    }

    public int getEntity() {
        return entity;
    }

    public float[] getPosition(float[] out) {
        if (out == null) {
            out = new float[3];
        }
        out[0] = (float) eye[0];
        out[1] = (float) eye[1];
        out[2] = (float) eye[2];
        return out;
    }

    public float[] getForwardVector(float[] out) {
        if (out == null) {
            out = new float[3];
        }
        double x = center[0] - eye[0];
        double y = center[1] - eye[1];
        double z = center[2] - eye[2];
        double length = Math.sqrt(x * x + y * y + z * z);
        out[0] = (float) (x / length);
        out[1] = (float) (y / length);
        out[2] = (float) (z / length);
        return out;
    }
}
