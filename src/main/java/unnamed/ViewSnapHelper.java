/*
 * Snaps a RecyclerView so the chosen child's center lines up with the center of the padded visible
 * area. On a fling, it returns the position of a child straddling the center, or a neighbour one
 * step away. Orientation helpers are cached and rebuilt whenever a different layout manager is
 * passed. findTargetSnapPosition and findSnapView prefer the vertical helper, while the fling
 * direction prefers horizontal velocity.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.LayoutManager;
import android.support.v7.widget.RecyclerView.SmoothScroller;
import android.support.v7.widget.RecyclerView.SmoothScroller.ScrollVectorProvider;

public class ViewSnapHelper extends SnapHelper2 {
    private OrientationHelper2 horizontalHelper;

    private OrientationHelper2 verticalHelper;
    
    private final OrientationHelper2 getHorizontalHelper(final LayoutManager layoutManager) {
        // Comparing layout managers keeps a helper built for an earlier manager from measuring
        // this one.
        if (this.horizontalHelper == null || this.horizontalHelper.layoutManager != layoutManager) {
            this.horizontalHelper = new HorizontalOrientationHelper(layoutManager);
        }
        return this.horizontalHelper;
    }
    private final OrientationHelper2 getVerticalHelper(final LayoutManager layoutManager) {
        if (this.verticalHelper == null || this.verticalHelper.layoutManager != layoutManager) {
            this.verticalHelper = new VerticalOrientationHelper(layoutManager);
        }
        return this.verticalHelper;
    }
    
    /**
     * Signed distance from the child's center to the parent's padded center. For example, start
     * 100 and measurement 200 give a child center of 200. Start 0 and total space 300 give a
     * center of 150, so the result is 50, meaning the child lies past the center.
     */
    private static final int distanceToCenter(final View view, final OrientationHelper2 orientationHelper) {
        return orientationHelper.getDecoratedStart(view) + orientationHelper.getDecoratedMeasurement(view) / 2 - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
    }
    
    @Override
    public int findTargetSnapPosition(final LayoutManager layoutManager, final int velocityX, final int velocityY) {
        final int itemCount = layoutManager.getItemCount();
        // An empty adapter has no position to snap to.
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }
        final boolean canScrollVertically = layoutManager.canScrollVertically();
        OrientationHelper2 orientationHelper = null;
        if (canScrollVertically) {
            orientationHelper = this.getVerticalHelper(layoutManager);
        }
        else if (layoutManager.canScrollHorizontally()) {
            orientationHelper = this.getHorizontalHelper(layoutManager);
        }
        if (orientationHelper == null) {
            return RecyclerView.NO_POSITION;
        }
        final int childCount = layoutManager.getChildCount();
        View view = null;
        View beforeView = null;
        // beforeView tracks the largest distance at or below 0, and view tracks the smallest at or
        // above 0. A child exactly at the center becomes both.
        int beforeDistance = Integer.MIN_VALUE;
        int afterDistance = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; ++i) {
            final View child = layoutManager.getChildAt(i);
            if (child != null) {
                final int distanceToCenter = distanceToCenter(child, orientationHelper);
                if (distanceToCenter <= 0 && distanceToCenter > beforeDistance) {
                    beforeView = child;
                    beforeDistance = distanceToCenter;
                }
                if (distanceToCenter >= 0 && distanceToCenter < afterDistance) {
                    view = child;
                    afterDistance = distanceToCenter;
                }
            }
        }
        final boolean canScrollHorizontally = layoutManager.canScrollHorizontally();
        final int step = 1;
        boolean forward;
        if (canScrollHorizontally) {
            // Zero velocity counts as not forward, so it snaps toward the child at or before the
            // center.
            forward = (velocityX > 0);
        }
        else {
            forward = (velocityY > 0);
        }
        // A forward fling picks the nearest child at or past the center; otherwise the nearest
        // child at or before it is picked.
        if (forward && view != null) {
            return layoutManager.getPosition(view);
        }
        if (!forward && beforeView != null) {
            return layoutManager.getPosition(beforeView);
        }
        // If the preferred side has no child, the code takes the child from the other side and
        // steps one item away from it.
        if (forward) {
            view = beforeView;
        }
        if (view == null) {
            return RecyclerView.NO_POSITION;
        }
        final int position = layoutManager.getPosition(view);
        final int lastItemCount = layoutManager.getItemCount();
        // A negative scroll vector towards the last item means the layout is reversed
        boolean reverseLayout = false;
        if (layoutManager instanceof ScrollVectorProvider) {
            // Probes the direction toward the last item to detect a reversed layout.
            final PointF vector = ((ScrollVectorProvider)layoutManager).computeScrollVectorForPosition(lastItemCount - 1);
            if (vector != null && (vector.x < 0.0f || vector.y < 0.0f)) {
                reverseLayout = true;
            }
        }
        // For example, without reversal, position 4 gives 5 when forward and 3 when backward. In a
        // reversed layout the step is mirrored.
        final int target = position + (reverseLayout == forward ? -1 : step);
        // A target out of range yields NO_POSITION rather than being clamped to the ends.
        if (target < 0 || target >= itemCount) {
            return RecyclerView.NO_POSITION;
        }
        return target;
    }
    
    @Override
    public View findSnapView(final LayoutManager layoutManager) {
        // Vertical is checked first, so a manager that scrolls both ways is centered along its
        // vertical axis here.
        if (layoutManager.canScrollVertically()) {
            return SnapViews.findCenterView(layoutManager, this.getVerticalHelper(layoutManager));
        }
        if (layoutManager.canScrollHorizontally()) {
            return SnapViews.findCenterView(layoutManager, this.getHorizontalHelper(layoutManager));
        }
        return null;
    }
    
    @Override
    public int[] calculateDistanceToFinalSnap(final LayoutManager layoutManager, final View view) {
        // Index 0 holds the horizontal distance and index 1 the vertical. Any axis the manager
        // cannot scroll gets 0.
        final int[] array = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            array[0] = distanceToCenter(view, this.getHorizontalHelper(layoutManager));
        }
        else {
            array[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            array[1] = distanceToCenter(view, this.getVerticalHelper(layoutManager));
        }
        else {
            array[1] = 0;
        }
        return array;
    }

    @Override
    protected SmoothScroller createScroller(LayoutManager layoutManager) {
        // Layout managers that cannot supply scroll vectors get no smooth scroller; null is
        // returned.
        if (!(layoutManager instanceof ScrollVectorProvider)) {
            return null;
        }
        return new SnapScroller(this, recyclerView.getContext());
    }
}
