package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView's GapWorker.Task (renamed ViewHolderInfo): the view to prefetch into, whether it is needed now, its velocity and distance. */
public class ViewHolderInfo {
    public RecyclerView view;
    public boolean pinned;
    public int position;
    public int offset;
}
