package unnamed;

/** Stand-in for Spine's Attachment: a named thing a slot shows. */
public class SlotAttachment {
    public final String name;

    public SlotAttachment(String name) {
        this.name = name;
    }
}
