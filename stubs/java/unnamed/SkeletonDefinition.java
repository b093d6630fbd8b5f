package unnamed;

/**
 * Stand-in for Spine 4.2's SkeletonData under the list names SkeletonInstance reads: transformConstraints
 * holds the slots (SlotData), pathConstraints the transform constraints (TransformConstraintData),
 * physicsConstraints the path constraints (PathConstraintData), sliderConstraints the physics
 * constraints (PhysicsConstraintData).
 */
public class SkeletonDefinition {
    public String name;
    public final ObjectList bones = new ObjectList();
    public final ObjectList transformConstraints = new ObjectList();
    public final ObjectList ikConstraints = new ObjectList();
    public final ObjectList pathConstraints = new ObjectList();
    public final ObjectList physicsConstraints = new ObjectList();
    public final ObjectList sliderConstraints = new ObjectList();
    public AttachmentSkin defaultSkin;
    /** The animations (Animation: name and duration). */
    public final ObjectList animations = new ObjectList();
    /** Pixels a physics unit spans (wind and gravity are given in units). */
    public float referenceScale = 100;
}
