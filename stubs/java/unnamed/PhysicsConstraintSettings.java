package unnamed;

/** Stand-in for Spine's PathConstraintData (the file's name for it): the slot holding the path and its bones. */
public class PhysicsConstraintSettings extends ConstraintSettings {
    public final ObjectList bones = new ObjectList();
    public TransformConstraintSettings target;
    public float position, spacing, mixRotate, mixX, mixY;

    public PhysicsConstraintSettings(String name) {
        super(name);
    }
}
