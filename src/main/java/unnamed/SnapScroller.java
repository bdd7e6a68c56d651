package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

/**
 * Scrolls a fling to its snap target: once the target view is laid out, the remaining distance
 * is the snap helper's distance to it, covered with a decelerating motion.
 */
final class SnapScroller extends LinearSmoothScroller {
    /** Milliseconds to scroll one inch. */
    private static final float MILLISECONDS_PER_INCH = 100f;
    /** The longest a single scroll step may take, in milliseconds. */
    private static final int MAX_SCROLL_ON_FLING_DURATION = 100;

    private final SnapHelper2 snapHelper;

    SnapScroller(SnapHelper2 snapHelper, Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        RecyclerView recyclerView = snapHelper.recyclerView;
        if (recyclerView == null) {
            return;
        }
        int[] distances = snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), targetView);
        int dx = distances[0];
        int dy = distances[1];
        int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        if (time > 0) {
            action.update(dx, dy, time, mDecelerateInterpolator);
        }
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        return Math.min(MAX_SCROLL_ON_FLING_DURATION, super.calculateTimeForScrolling(dx));
    }
}
