package unnamed;

import android.view.View;

final class ChildAttachListener implements ni{
    final ScrollOffsetTracker owner;


    public ChildAttachListener(ScrollOffsetTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void c(View child) {
        nx holder = owner.viewSource.getRecyclerView().l(child);
        // Only a child whose holder reports 0 from a() becomes tracked; a null holder is ignored.
        if (holder != null && holder.a() == 0) {
            owner.setCurrentView(child);
        }
    }

    @Override
    public final void e(View view) {
        View currentView = owner.currentView;
        // Clear only when the detached view is the tracked one; other detaches leave tracking
        // intact.
        if (view == currentView) {
            owner.currentView = null;
        }
    }
}
