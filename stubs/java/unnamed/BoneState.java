package unnamed;

/**
 * Stand-in for Spine 4.2's Bone (normal inheritance): the local pose, the applied pose that
 * constraints change, and the world transform (a b / c d, worldX/worldY) that update computes
 * from the parent's.
 */
public class BoneState implements TimeUpdatable {
    static final float DEG_RAD = (float) (Math.PI / 180);
    static final float RAD_DEG = (float) (180 / Math.PI);

    public final BoneDefinition data;
    public final SkeletonInstance skeleton;
    public final BoneState parent;
    public final ObjectList children = new ObjectList();
    public boolean sorted;
    public boolean active;
    public float x, y, rotation, scaleX, scaleY, shearX, shearY;
    public float appliedX, appliedY, appliedRotation, appliedScaleX, appliedScaleY, appliedShearX, appliedShearY;
    public float a, b, c, d, worldX, worldY;

    public BoneState(BoneDefinition data, SkeletonInstance skeleton, BoneState parent) {
        this.data = data;
        this.skeleton = skeleton;
        this.parent = parent;
        x = data.x;
        y = data.y;
        rotation = data.rotation;
        scaleX = data.scaleX;
        scaleY = data.scaleY;
        shearX = data.shearX;
        shearY = data.shearY;
    }

    public BoneState(BoneState bone, SkeletonInstance skeleton, BoneState parent) {
        this.data = bone.data;
        this.skeleton = skeleton;
        this.parent = parent;
        x = bone.x;
        y = bone.y;
        rotation = bone.rotation;
        scaleX = bone.scaleX;
        scaleY = bone.scaleY;
        shearX = bone.shearX;
        shearY = bone.shearY;
    }

    @Override
    public void update(int physics) {
        updateWorldTransform(appliedX, appliedY, appliedRotation, appliedScaleX, appliedScaleY, appliedShearX, appliedShearY);
    }

    /** Sets the applied pose and computes the world transform from it and the parent's. */
    public void updateWorldTransform(float x, float y, float rotation, float scaleX, float scaleY, float shearX, float shearY) {
        appliedX = x;
        appliedY = y;
        appliedRotation = rotation;
        appliedScaleX = scaleX;
        appliedScaleY = scaleY;
        appliedShearX = shearX;
        appliedShearY = shearY;
        float rx = (rotation + shearX) * DEG_RAD;
        float ry = (rotation + 90 + shearY) * DEG_RAD;
        float la = (float) Math.cos(rx) * scaleX;
        float lb = (float) Math.cos(ry) * scaleY;
        float lc = (float) Math.sin(rx) * scaleX;
        float ld = (float) Math.sin(ry) * scaleY;
        if (parent == null) {
            float sx = skeleton.scaleX, sy = skeleton.scaleY;
            a = la * sx;
            b = lb * sx;
            c = lc * sy;
            d = ld * sy;
            // Adds no skeleton position here, unlike Spine, whose root bone adds the skeleton's x
            // and y to worldX and worldY.
            worldX = x * sx;
            worldY = y * sy;
            return;
        }
        float pa = parent.a, pb = parent.b, pc = parent.c, pd = parent.d;
        worldX = pa * x + pb * y + parent.worldX;
        worldY = pc * x + pd * y + parent.worldY;
        a = pa * la + pb * lc;
        b = pa * lb + pb * ld;
        c = pc * la + pd * lc;
        d = pc * lb + pd * ld;
    }

    /** Computes the applied pose back from the world transform (after a constraint changed it). */
    public void updateAppliedTransform() {
        if (parent == null) {
            // Takes worldX and worldY as they are, where Spine first subtracts the skeleton's x
            // and y for the root bone.
            appliedX = worldX;
            appliedY = worldY;
            appliedRotation = atan2Deg(c, a);
            appliedScaleX = (float) Math.sqrt(a * a + c * c);
            appliedScaleY = (float) Math.sqrt(b * b + d * d);
            appliedShearX = 0;
            appliedShearY = atan2Deg(a * b + c * d, a * d - b * c);
            return;
        }
        float pa = parent.a, pb = parent.b, pc = parent.c, pd = parent.d;
        float pid = 1 / (pa * pd - pb * pc);
        float ia = pd * pid, ib = pb * pid, ic = pc * pid, id = pa * pid;
        float dx = worldX - parent.worldX, dy = worldY - parent.worldY;
        appliedX = dx * ia - dy * ib;
        appliedY = dy * id - dx * ic;
        float ra = ia * a - ib * c, rb = ia * b - ib * d, rc = id * c - ic * a, rd = id * d - ic * b;
        appliedShearX = 0;
        appliedScaleX = (float) Math.sqrt(ra * ra + rc * rc);
        if (appliedScaleX > 0.0001f) {
            float det = ra * rd - rb * rc;
            appliedScaleY = det / appliedScaleX;
            appliedShearY = -atan2Deg(ra * rb + rc * rd, det);
            appliedRotation = atan2Deg(rc, ra);
        } else {
            appliedScaleX = 0;
            appliedScaleY = (float) Math.sqrt(rb * rb + rd * rd);
            appliedShearY = 0;
            appliedRotation = 90 - atan2Deg(rd, rb);
        }
    }

    static float atan2Deg(float y, float x) {
        return (float) Math.atan2(y, x) * RAD_DEG;
    }
}
