package unnamed;

/** Stand-in for Spine's SlotData: index, bone and setup attachment name. */
public class SlotData {
    public final int index;
    public final BoneDefinition boneData;
    public String attachmentName;

    public SlotData(int index, BoneDefinition boneData) {
        this.index = index;
        this.boneData = boneData;
    }
}
