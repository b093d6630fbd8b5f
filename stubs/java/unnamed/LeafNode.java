package unnamed;

/** Stand-in for Media3's Mp4Box.LeafBox: a box holding its payload. */
public final class LeafNode extends TreeNodeBase {
    public final ParsableByteArray data;

    public LeafNode(int id, ParsableByteArray data) {
        super(id);
        this.data = data;
    }
}
