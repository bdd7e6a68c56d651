/*
 * Linear layout manager whose smoothScrollToPosition uses FixedSpeedSmoothScroller, so each
 * programmatic smooth scroll takes 250 milliseconds and ends with the target at the top.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public SmoothScrollLinearLayoutManager(final Context context) {
        super(context);
    }

    @Override
    public final void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state, final int position) {
        // A new scroller is built for each call, taking its context from the RecyclerView.
        final LinearSmoothScroller scroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        this.startSmoothScroll(scroller);
    }
}
