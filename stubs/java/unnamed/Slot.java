package unnamed;

/** Stand-in for Spine's Slot: its data, bone and current attachment. */
public class Slot {
    public final SlotData data;
    public final BoneState bone;
    public SlotAttachment attachment;

    public Slot(SlotData data, BoneState bone) {
        this.data = data;
        this.bone = bone;
        setToSetupPose();
    }

    public Slot(Slot slot, BoneState bone) {
        this.data = slot.data;
        this.bone = bone;
        this.attachment = slot.attachment;
    }

    /** Shows the setup attachment, looked up through the skeleton's skins. */
    public void setToSetupPose() {
        attachment = data.attachmentName == null ? null : bone.skeleton.findAttachment(data.attachmentName, data.index);
    }
}
