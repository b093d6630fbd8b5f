package unnamed;

/**
 * Stand-in for Spine's TransformConstraintData: the bones moved toward the
 * target bone, in world or local (applied) space, with mixes and offsets.
 */
public class TransformConstraintData extends ConstraintSettings {
    public final ObjectList bones = new ObjectList();
    public BoneDefinition target;
    public boolean local;
    public float mixRotate, mixX, mixY, mixScaleX, mixScaleY, mixShearY;
    public float offsetRotation, offsetX, offsetY, offsetScaleX, offsetScaleY, offsetShearY;

    public TransformConstraintData(String name) {
        super(name);
    }
}
