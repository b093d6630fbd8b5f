package unnamed;

/** Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo: a view holder's bounds. */
public class RecordNode {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;
}
