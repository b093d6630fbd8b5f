package unnamed;

/** Stand-in for Spine's Skin.SkinEntry: an attachment stored under a slot index and a name. */
public class SkinSlotEntry {
    public final int slotIndex;
    public final String name;
    public final SlotAttachment attachment;

    public SkinSlotEntry(int slotIndex, String name, SlotAttachment attachment) {
        this.slotIndex = slotIndex;
        this.name = name;
        this.attachment = attachment;
    }
}
