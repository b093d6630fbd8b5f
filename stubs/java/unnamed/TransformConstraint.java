package unnamed;

/**
 * Stand-in for Spine 4.2's TransformConstraint, absolute mode: mixes each
 * bone's rotation, position, scale and shear toward the target's, in world space or, when the data
 * is local, in applied (local) space.
 */
public class TransformConstraint implements TimeUpdatable {
    static final float PI = (float) Math.PI, PI2 = PI * 2;

    public final TransformConstraintData data;
    public final ObjectList bones;
    public BoneState target;
    public float mixRotate, mixX, mixY, mixScaleX, mixScaleY, mixShearY;
    public boolean active;

    /**
     * Spine throws IllegalArgumentException for null data or skeleton; this stub has no such
     * check.
     */
    public TransformConstraint(TransformConstraintData data, SkeletonInstance skeleton) {
        this.data = data;
        bones = new ObjectList(data.bones.size, true);
        for (Object boneData : data.bones) {
            bones.add(skeleton.bones.get(((BoneDefinition) boneData).index));
        }
        target = (BoneState) skeleton.bones.get(data.target.index);
        mixRotate = data.mixRotate;
        mixX = data.mixX;
        mixY = data.mixY;
        mixScaleX = data.mixScaleX;
        mixScaleY = data.mixScaleY;
        mixShearY = data.mixShearY;
    }

    @Override
    public void update(int physics) {
        if (mixRotate == 0 && mixX == 0 && mixY == 0 && mixScaleX == 0 && mixScaleY == 0 && mixShearY == 0) {
            return;
        }
        // Spine 4.2 also checks whether the data is relative and has relative world and local
        // modes; this stub always takes the absolute ones, and its data has no relative flag.
        if (data.local) {
            applyLocal();
        } else {
            applyWorld();
        }
    }

    private void applyWorld() {
        BoneState target = this.target;
        float ta = target.a, tb = target.b, tc = target.c, td = target.d;
        float degRadReflect = ta * td - tb * tc > 0 ? BoneState.DEG_RAD : -BoneState.DEG_RAD;
        float offsetRotation = data.offsetRotation * degRadReflect, offsetShearY = data.offsetShearY * degRadReflect;
        Object[] items = bones.items;
        for (int i = 0, n = bones.size; i < n; i++) {
            BoneState bone = (BoneState) items[i];
            if (mixRotate != 0) {
                float a = bone.a, b = bone.b, c = bone.c, d = bone.d;
                float r = wrap((float) Math.atan2(tc, ta) - (float) Math.atan2(c, a) + offsetRotation) * mixRotate;
                float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
                bone.a = cos * a - sin * c;
                bone.b = cos * b - sin * d;
                bone.c = sin * a + cos * c;
                bone.d = sin * b + cos * d;
            }
            if (mixX != 0 || mixY != 0) {
                float x = ta * data.offsetX + tb * data.offsetY + target.worldX;
                float y = tc * data.offsetX + td * data.offsetY + target.worldY;
                bone.worldX += (x - bone.worldX) * mixX;
                bone.worldY += (y - bone.worldY) * mixY;
            }
            if (mixScaleX != 0) {
                float s = (float) Math.sqrt(bone.a * bone.a + bone.c * bone.c);
                if (s != 0) {
                    s = (s + ((float) Math.sqrt(ta * ta + tc * tc) - s + data.offsetScaleX) * mixScaleX) / s;
                }
                bone.a *= s;
                bone.c *= s;
            }
            if (mixScaleY != 0) {
                float s = (float) Math.sqrt(bone.b * bone.b + bone.d * bone.d);
                if (s != 0) {
                    s = (s + ((float) Math.sqrt(tb * tb + td * td) - s + data.offsetScaleY) * mixScaleY) / s;
                }
                bone.b *= s;
                bone.d *= s;
            }
            if (mixShearY > 0) {
                float b = bone.b, d = bone.d;
                float by = (float) Math.atan2(d, b);
                float r = wrap((float) Math.atan2(td, tb) - (float) Math.atan2(tc, ta) - (by - (float) Math.atan2(bone.c, bone.a)));
                r = by + (r + offsetShearY) * mixShearY;
                float s = (float) Math.sqrt(b * b + d * d);
                bone.b = (float) Math.cos(r) * s;
                bone.d = (float) Math.sin(r) * s;
            }
            bone.updateAppliedTransform();
        }
    }

    private void applyLocal() {
        BoneState target = this.target;
        Object[] items = bones.items;
        for (int i = 0, n = bones.size; i < n; i++) {
            BoneState bone = (BoneState) items[i];
            float rotation = bone.appliedRotation;
            if (mixRotate != 0) {
                rotation += (target.appliedRotation - rotation + data.offsetRotation) * mixRotate;
            }
            float x = bone.appliedX + (target.appliedX - bone.appliedX + data.offsetX) * mixX;
            float y = bone.appliedY + (target.appliedY - bone.appliedY + data.offsetY) * mixY;
            float scaleX = bone.appliedScaleX, scaleY = bone.appliedScaleY;
            if (mixScaleX != 0 && scaleX != 0) {
                scaleX = (scaleX + (target.appliedScaleX - scaleX + data.offsetScaleX) * mixScaleX) / scaleX;
            }
            if (mixScaleY != 0 && scaleY != 0) {
                scaleY = (scaleY + (target.appliedScaleY - scaleY + data.offsetScaleY) * mixScaleY) / scaleY;
            }
            float shearY = bone.appliedShearY;
            if (mixShearY != 0) {
                shearY += (target.appliedShearY - shearY + data.offsetShearY) * mixShearY;
            }
            bone.updateWorldTransform(x, y, rotation, scaleX, scaleY, bone.appliedShearX, shearY);
        }
    }

    private static float wrap(float r) {
        return r > PI ? r - PI2 : r < -PI ? r + PI2 : r;
    }
}
