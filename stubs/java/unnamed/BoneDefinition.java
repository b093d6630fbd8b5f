package unnamed;

/** Stand-in for Spine's BoneData: index, name, parent, length and the setup pose (normal inheritance). */
public class BoneDefinition {
    public final int index;
    public final BoneDefinition parent;
    public String name;
    public boolean skinRequired;
    public float length;
    public float x;
    public float y;
    public float rotation;
    public float scaleX = 1;
    public float scaleY = 1;
    public float shearX;
    public float shearY;

    public BoneDefinition(int index, BoneDefinition parent) {
        this.index = index;
        this.parent = parent;
    }
}
