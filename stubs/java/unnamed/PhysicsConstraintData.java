package unnamed;

/** Stand-in for Spine's PhysicsConstraintData: a bone's spring settings. */
public class PhysicsConstraintData extends ConstraintSettings {
    public BoneDefinition bone;
    public float x, y;
    public float step = 1 / 60f, limit = 5000;
    public float inertia = 1, strength = 100, damping = 1, massInverse = 1, wind, gravity, mix = 1;

    public PhysicsConstraintData(String name) {
        super(name);
    }
}
