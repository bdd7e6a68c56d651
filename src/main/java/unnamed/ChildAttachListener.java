/*
 * Keeps ScrollOffsetTracker.currentView pointing at the child attached at layout position 0 and
 * clears it when that same view detaches. Setting or clearing it switches ScrollPositionListener
 * between publishing that child's offset and forwarding raw scroll deltas.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    final ScrollOffsetTracker owner;


    public ChildAttachListener(ScrollOffsetTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onChildViewAttachedToWindow(View child) {
        RecyclerView.ViewHolder holder = owner.viewSource.getRecyclerView().getChildViewHolder(child);
        // Only a child whose holder is at layout position 0 becomes tracked; a null holder is ignored.
        if (holder != null && holder.getLayoutPosition() == 0) {
            // setCurrentView also publishes the child's offset at once, before any scroll event
            // arrives.
            owner.setCurrentView(child);
        }
    }

    @Override
    public final void onChildViewDetachedFromWindow(View view) {
        View currentView = owner.currentView;
        // This is an identity check, so detaching any other child leaves the tracked view in
        // place.
        if (view == currentView) {
            owner.currentView = null;
        }
    }
}
