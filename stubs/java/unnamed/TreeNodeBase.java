package unnamed;

/** Stand-in for Media3's Mp4Box: a box with its four-character type. */
public abstract class TreeNodeBase {
    public final int id;

    public TreeNodeBase(int id) {
        this.id = id;
    }

    /** The four-character box type, e.g. "moov". */
    public static String describe(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return describe(id);
    }
}
