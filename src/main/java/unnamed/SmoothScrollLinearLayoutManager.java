package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(final RecyclerView recyclerView, final int position) {
        final BaseSmoothScroller scroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        scroller.targetPosition = position;
        this.bj(scroller);
    }
}
