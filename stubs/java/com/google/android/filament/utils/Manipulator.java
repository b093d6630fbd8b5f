package com.google.android.filament.utils;

/**
 * Stand-in for filament-utils' Manipulator in ORBIT mode: g getLookAt, h(x, y, strafe) grabBegin,
 * j grabUpdate, i grabEnd, l(delta, x, y) scroll(x, y, delta); setViewport. The eye orbits the
 * target on a sphere (theta around the up axis, phi above the horizon); strafing moves eye and
 * target in the view plane; scrolling dollies towards the target (negative delta zooms in).
 */
public class Manipulator {
    public enum Mode { ORBIT }

    /** Manipulator.Builder */
    public static class Builder {
        private final double[] target = {0, 0, 0};
        private final double[] home = {0, 0, 1};
        private int width = 1;
        private int height = 1;

        public Builder targetPosition(float x, float y, float z) {
            target[0] = x;
            target[1] = y;
            target[2] = z;
            return this;
        }

        public Builder orbitHomePosition(float x, float y, float z) {
            home[0] = x;
            home[1] = y;
            home[2] = z;
            return this;
        }

        public Builder viewport(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Manipulator build(Mode mode) {
            return new Manipulator(this);
        }
    }

    private static final double ORBIT_SPEED = 0.01;
    private static final double ZOOM_SPEED = 0.01;
    private static final double FOV_DEGREES = 33.0;

    private final double[] target;
    private double distance;
    private double theta;
    private double phi;
    private int width;
    private int height;

    private boolean grabbing;
    private boolean strafing;
    private int grabX;
    private int grabY;
    private double grabTheta;
    private double grabPhi;
    private double[] grabTarget;

    private Manipulator(Builder builder) {
        target = builder.target.clone();
        double dx = builder.home[0] - target[0];
        double dy = builder.home[1] - target[1];
        double dz = builder.home[2] - target[2];
        distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        theta = Math.atan2(dx, dz);
        phi = Math.asin(distance == 0 ? 0 : dy / distance);
        width = builder.width;
        height = builder.height;
        home = new Bookmark(target, distance, theta, phi);
    }

    /** A camera pose the manipulator can return to (getHomeBookmark / jumpToBookmark). */
    public static class Bookmark {
        final double[] target;
        final double distance, theta, phi;

        Bookmark(double[] target, double distance, double theta, double phi) {
            this.target = target.clone();
            this.distance = distance;
            this.theta = theta;
            this.phi = phi;
        }
    }

    private final Bookmark home;

    public Bookmark getHomeBookmark() {
        return home;
    }

    public void jumpToBookmark(Bookmark bookmark) {
        System.arraycopy(bookmark.target, 0, target, 0, 3);
        distance = bookmark.distance;
        theta = bookmark.theta;
        phi = bookmark.phi;
    }

    public void setViewport(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** getLookAt(eye, target, up) */
    public void g(double[] eye, double[] center, double[] up) {
        double cosPhi = Math.cos(phi);
        eye[0] = target[0] + distance * Math.sin(theta) * cosPhi;
        eye[1] = target[1] + distance * Math.sin(phi);
        eye[2] = target[2] + distance * Math.cos(theta) * cosPhi;
        center[0] = target[0];
        center[1] = target[1];
        center[2] = target[2];
        // Up is the direction of increasing phi, so it stays perpendicular to the gaze.
        up[0] = -Math.sin(theta) * Math.sin(phi);
        up[1] = cosPhi;
        up[2] = -Math.cos(theta) * Math.sin(phi);
    }

    /** grabBegin(x, y, strafe) */
    public void h(int x, int y, boolean strafe) {
        grabbing = true;
        strafing = strafe;
        grabX = x;
        grabY = y;
        grabTheta = theta;
        grabPhi = phi;
        grabTarget = target.clone();
    }

    /** grabUpdate(x, y) */
    public void j(int x, int y) {
        if (!grabbing) {
            return;
        }
        int dx = grabX - x;
        int dy = grabY - y;
        if (!strafing) {
            theta = grabTheta + dx * ORBIT_SPEED;
            double limit = Math.PI / 2 - 0.001;
            phi = Math.max(-limit, Math.min(limit, grabPhi + dy * ORBIT_SPEED));
            return;
        }
        // Moves the target so that the grabbed point follows the finger on the plane through it.
        double worldPerPixel = 2.0 * distance * Math.tan(Math.toRadians(FOV_DEGREES) / 2) / Math.max(1, height);
        double[] eye = new double[3];
        double[] center = new double[3];
        double[] up = new double[3];
        g(eye, center, up);
        double[] right = {Math.cos(theta), 0, -Math.sin(theta)};
        for (int a = 0; a < 3; a++) {
            target[a] = grabTarget[a] + (dx * right[a] + dy * up[a]) * worldPerPixel;
        }
    }

    /** grabEnd */
    public void i() {
        grabbing = false;
    }

    /** scroll(x, y, delta) */
    public void l(float delta, int x, int y) {
        distance = Math.max(1e-3, distance + delta * ZOOM_SPEED);
    }
}
