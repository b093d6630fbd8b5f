/*
 * Takes the physics mode as an int mapped to an enum ordinal, where Spine's update takes its
 * Physics enum, and has no public reset() as Spine has: the spring restarts only through update in
 * the reset mode.
 */
package unnamed;

/**
 * Stand-in for Spine 4.2's PhysicsConstraint, its translation spring: the
 * bone's world position lags behind its movement (inertia, limited per second) and swings back
 * (strength, damping, mass, wind, gravity) in fixed steps of skeleton time. Rotation, shear and
 * scale springs are not part of this stand-in.
 */
public class PhysicsConstraint implements TimeUpdatable {
    public final PhysicsConstraintData data;
    public final BoneState bone;
    private final SkeletonInstance skeleton;
    public float inertia, strength, damping, massInverse, wind, gravity, mix;
    public boolean active;
    private boolean reset = true;
    private float ux, uy, xOffset, xVelocity, yOffset, yVelocity, remaining, lastTime;

    public PhysicsConstraint(PhysicsConstraintData data, SkeletonInstance skeleton) {
        this.data = data;
        this.skeleton = skeleton;
        bone = (BoneState) skeleton.bones.get(data.bone.index);
        inertia = data.inertia;
        strength = data.strength;
        damping = data.damping;
        massInverse = data.massInverse;
        wind = data.wind;
        gravity = data.gravity;
        mix = data.mix;
    }

    @Override
    public void update(int physics) {
        if (mix == 0) {
            return;
        }
        boolean x = data.x > 0, y = data.y > 0;
        switch (MathHelpers.enumOrdinal(physics)) {
            case 0: // none
                return;
            case 1: // reset
                remaining = 0;
                lastTime = skeleton.time;
                reset = true;
                xOffset = xVelocity = yOffset = yVelocity = 0;
                // Falls through to update.
            case 2: { // update
                float delta = Math.max(skeleton.time - lastTime, 0);
                remaining += delta;
                lastTime = skeleton.time;
                float bx = bone.worldX, by = bone.worldY;
                if (reset) {
                    reset = false;
                    ux = bx;
                    uy = by;
                    break;
                }
                float a = remaining, t = data.step, f = skeleton.data.referenceScale;
                float qx = data.limit * delta, qy = qx * Math.abs(skeleton.scaleY);
                qx *= Math.abs(skeleton.scaleX);
                if (x) {
                    float u = (ux - bx) * inertia;
                    xOffset += u > qx ? qx : u < -qx ? -qx : u;
                    ux = bx;
                }
                if (y) {
                    float u = (uy - by) * inertia;
                    yOffset += u > qy ? qy : u < -qy ? -qy : u;
                    uy = by;
                }
                if (a >= t) {
                    float d = (float) Math.pow(damping, 60 * t), m = massInverse * t;
                    float w = wind * f * skeleton.scaleX, g = gravity * f * skeleton.scaleY;
                    do {
                        if (x) {
                            xVelocity += (w - xOffset * strength) * m;
                            xOffset += xVelocity * t;
                            xVelocity *= d;
                        }
                        if (y) {
                            yVelocity -= (g + yOffset * strength) * m;
                            yOffset += yVelocity * t;
                            yVelocity *= d;
                        }
                        a -= t;
                    } while (a >= t);
                }
                remaining = a;
                break;
            }
            default: // pose
                break;
        }
        if (x) {
            bone.worldX += xOffset * mix * data.x;
        }
        if (y) {
            bone.worldY += yOffset * mix * data.y;
        }
        bone.updateAppliedTransform();
    }
}
