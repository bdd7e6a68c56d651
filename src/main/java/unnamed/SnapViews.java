package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView.LayoutManager;

/** Finds the child to snap to. */
public final class SnapViews {
    private SnapViews() {
    }

    /**
     * The child whose center lies nearest the center of the padded area, or null without
     * children. On a tie the first child found wins.
     */
    public static View findCenterView(LayoutManager layoutManager, OrientationHelper2 helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
            int distance = Math.abs(childCenter - center);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }
}
