/*
 * Supplies vertical measures to a list layout: child starts and sizes count their top and bottom
 * margins, and usable space is height minus top and bottom padding.
 */
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.LayoutManager;

/** Measures children along the y axis. */
public final class VerticalOrientationHelper extends OrientationHelper2 {

    public VerticalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getDecoratedStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // A decorated top of 40 with a top margin of 8 gives a start of 32.
        return layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int getStartAfterPadding() {
        return layoutManager.getPaddingTop();
    }

    @Override
    public final int getTotalSpace() {
        // A height of 500 with paddings of 10 and 20 leaves 470.
        return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }
}
