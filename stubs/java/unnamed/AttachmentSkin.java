package unnamed;

/** Stand-in for Spine's Skin: its bones, constraints and attachments, looked up by name and slot. */
public class AttachmentSkin {
    public final String name;
    public final ObjectList bones = new ObjectList();
    public final ObjectList constraints = new ObjectList();
    public final SkinData attachments = new SkinData();

    public AttachmentSkin(String name) {
        this.name = name;
    }

    public SlotAttachment getAttachment(String name, int slotIndex) {
        Object[] entries = attachments.entries.items;
        for (int i = 0; i < attachments.size; i++) {
            SkinSlotEntry entry = (SkinSlotEntry) entries[i];
            if (entry.slotIndex == slotIndex && entry.name.equals(name)) {
                return entry.attachment;
            }
        }
        return null;
    }
}
