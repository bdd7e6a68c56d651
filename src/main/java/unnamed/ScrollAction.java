package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import java.util.Optional;

/**
 * A scroll of a panel's list deferred until its scroll queue is idle: when run, the layout manager
 * scrolls the recycler view to the position with the top offset, as an immediate scroll would.
 */
public final class ScrollAction implements Runnable {
    public final LinearScrollToItemLayoutManager layoutManager;
    public final Optional recyclerView;
    public final int position;
    public final int top;

    public ScrollAction(LinearScrollToItemLayoutManager layoutManager, Optional recyclerView, int position, int top) {
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.position = position;
        this.top = top;
    }

    @Override
    public void run() {
        if (recyclerView.isPresent()) {
            layoutManager.s((RecyclerView) recyclerView.get(), position, top);
        }
    }
}
