package unnamed;

/** Stand-in for a library node sorted by its index, -1 when it has none (renamed IndexedNode). */
public class IndexedNode {
    public int index = -1;
}
