package unnamed;

/**
 * Stand-in for Spine's PathAttachment as far as the update order reads it: bones is null or groups
 * of a bone count followed by that many bone indices (VertexAttachment.bones).
 */
public class BoneListAttachment extends SlotAttachment {
    public int[] bones;

    public BoneListAttachment(String name) {
        super(name);
    }
}
