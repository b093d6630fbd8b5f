package unnamed;

/** Stand-in for Spine's IkConstraintData: the bones (one or two) bent to reach the target. */
public class IkConstraintSettings extends ConstraintSettings {
    public final ObjectList bones = new ObjectList();
    public BoneDefinition target;
    public int bendDirection = 1;
    public boolean compress;
    public boolean stretch;
    public boolean uniform;
    public float mix = 1;
    public float softness;

    public IkConstraintSettings(String name) {
        super(name);
    }
}
