package unnamed;

/** Stand-in for Spine's PathConstraintData: the slot holding the path and its bones. */
public class PathConstraintData extends ConstraintSettings {
    public final ObjectList bones = new ObjectList();
    public SlotData target;
    public float position, spacing, mixRotate, mixX, mixY;

    public PathConstraintData(String name) {
        super(name);
    }
}
