package unnamed;

/**
 * Stand-in for Spine's RotateTimeline (a CurveTimeline1: PiecewiseCurve): a bone's rotation keys,
 * linear between keys; apply sets the bone's rotation to its setup rotation plus the value at the
 * time (MixBlend.setup, alpha 1).
 */
public class RotateTimeline extends PiecewiseCurve {
    public final int boneIndex;

    public RotateTimeline(int frameCount, int boneIndex) {
        super(frameCount, 0, "0|" + boneIndex);
        this.boneIndex = boneIndex;
    }

    public void setFrame(int frame, float time, float degrees) {
        points[frame * 2] = time;
        points[frame * 2 + 1] = degrees;
    }

    public void apply(SkeletonInstance skeleton, float time) {
        BoneState bone = (BoneState) skeleton.bones.get(boneIndex);
        // The blend is passed as its switch-map value (ordinal + 1): 1 is MixBlend.setup.
        bone.rotation = interpolateOffset(time, 1, bone.rotation, bone.data.rotation, 1);
    }
}
