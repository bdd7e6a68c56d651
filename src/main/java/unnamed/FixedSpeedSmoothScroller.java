/*
 * Smooth scroller in which every scroll lasts 250 milliseconds whatever the distance and stops
 * with the target item aligned to the top.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

final class FixedSpeedSmoothScroller extends LinearSmoothScroller {
    public FixedSpeedSmoothScroller(final Context context) {
        super(context);
    }

    @Override
    protected final int calculateTimeForScrolling(final int distance) {
        return 250;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        // The target ends aligned with the top.
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
