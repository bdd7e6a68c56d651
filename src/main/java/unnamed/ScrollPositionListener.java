/*
 * On each scroll callback, publishes the tracked child's offset recomputed from its top. When
 * ChildAttachListener has cleared that child, the raw dy is forwarded instead; dx is never read.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ScrollPositionListener extends RecyclerView.OnScrollListener {
    final ScrollOffsetTracker owner;

    public ScrollPositionListener(ScrollOffsetTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        View currentView = owner.currentView;
        if (currentView == null) {
            // No tracked child yet: forward the raw vertical scroll delta.
            owner.offsetSubject.ph(dy);
            return;
        }
        // Recomputing from getTop, rather than summing dy, keeps the value tied to the view's
        // current position.
        owner.publishOffset(currentView);
    }
}
