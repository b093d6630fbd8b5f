package unnamed;

/**
 * Stand-in for Spine's PathConstraint. The attachments here carry only
 * their bone lists, not the path's curve, so with no path to follow the constraint leaves its bones
 * as posed, as upstream does when the slot shows no path attachment.
 */
public class PathConstraint implements TimeUpdatable {
    public final PathConstraintData data;
    public final ObjectList bones;
    public Slot target;
    public float position, spacing, mixRotate, mixX, mixY;
    public boolean active;

    public PathConstraint(PathConstraintData data, SkeletonInstance skeleton) {
        this.data = data;
        bones = new ObjectList(data.bones.size, true);
        for (Object boneData : data.bones) {
            bones.add(skeleton.bones.get(((BoneDefinition) boneData).index));
        }
        target = (Slot) skeleton.transformConstraints.get(data.target.index);
        position = data.position;
        spacing = data.spacing;
        mixRotate = data.mixRotate;
        mixX = data.mixX;
        mixY = data.mixY;
    }

    @Override
    public void update(int physics) {
    }
}
