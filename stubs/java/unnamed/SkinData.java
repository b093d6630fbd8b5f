package unnamed;

/** Stand-in for the OrderedSet of SkinSlotEntry a Spine Skin keeps: entries in order and their count. */
public class SkinData {
    public final ObjectList entries = new ObjectList();
    public int size;
}
