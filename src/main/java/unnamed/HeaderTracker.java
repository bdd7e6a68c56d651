package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Tracks a panel's header view against the recycler view it scrolls with; both are set when content attaches. */
public final class HeaderTracker {
    public View headerView;
    public RecyclerView recyclerView;
}
