/*
 * Answers its base class's horizontal measuring calls from the layout manager it was built with,
 * counting child margins as part of each child.
 */
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.LayoutManager;

/** Measures children along the x axis. */
public final class HorizontalOrientationHelper extends OrientationHelper2 {

    public HorizontalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getDecoratedStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The margin lies outside the child: decorated left 40 with margin 8 gives 32.
        return layoutManager.getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Width 100 plus margins 8 and 8 gives 116.
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public final int getStartAfterPadding() {
        return layoutManager.getPaddingLeft();
    }

    @Override
    public final int getTotalSpace() {
        // Width 1080 with paddings 16 and 16 leaves 1048.
        return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }
}
