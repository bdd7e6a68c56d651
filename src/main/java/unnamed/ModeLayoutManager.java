package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ModeLayoutManager extends LinearLayoutManager {
    final CreationModesSwitcherController controller;

    public ModeLayoutManager(CreationModesSwitcherController creationModesSwitcherController) {
        super(0);
        this.controller = creationModesSwitcherController;
    }

    /**
     * Every smooth scroll request goes through the centering scroller, so the target button ends
     * centered.
     */
    @Override
    public final void as(RecyclerView recyclerView, int i) {
        CenteringSmoothScroller centeringSmoothScroller = new CenteringSmoothScroller(this, recyclerView
                .getContext());
        // Position i is the scroll target.
        centeringSmoothScroller.b = i;
        bj(centeringSmoothScroller);
    }
}
