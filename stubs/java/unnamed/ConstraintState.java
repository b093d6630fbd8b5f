package unnamed;

/** Stand-in for Spine's Slot (the file's name for it): its data, bone and current attachment. */
public class ConstraintState {
    public final TransformConstraintSettings data;
    public final BoneState bone;
    public SlotAttachment attachment;

    public ConstraintState(TransformConstraintSettings data, BoneState bone) {
        this.data = data;
        this.bone = bone;
        reset();
    }

    public ConstraintState(ConstraintState slot, BoneState bone) {
        this.data = slot.data;
        this.bone = bone;
        this.attachment = slot.attachment;
    }

    /** setToSetupPose: the setup attachment, looked up through the skeleton's skins. */
    public void reset() {
        attachment = data.attachmentName == null ? null : bone.skeleton.findAttachment(data.attachmentName, data.index);
    }
}
