/*
 * Lays the mode buttons out in one horizontal, non-reversed row. It replaces smooth scrolling with
 * a CenteringSmoothScroller, so a scroll to a position ends with that button centered, using the
 * controller's timing config.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ModeLayoutManager extends LinearLayoutManager {
    final CreationModesSwitcherController controller;

    public ModeLayoutManager(CreationModesSwitcherController creationModesSwitcherController) {
        // The context comes from the switcher view found through the controller, so that view must
        // already exist.
        super(creationModesSwitcherController.getModesSwitcherView().getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.controller = creationModesSwitcherController;
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // Each request builds a new scroller aimed at position i.
        CenteringSmoothScroller centeringSmoothScroller = new CenteringSmoothScroller(this, recyclerView
                .getContext());
        centeringSmoothScroller.setTargetPosition(i);
        startSmoothScroll(centeringSmoothScroller);
    }
}
