/*
 * Gives horizontal measurements for the RecyclerView layout manager held in field a. Item edges
 * and sizes add the layout-param margins to the decorated values. The container's start, end and
 * usable space come from its width and paddings. l and m read the transformed bounding box written
 * into the shared Rect b, and n shifts every child horizontally.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class mo extends mq {
    public mo(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int a(View itemView) {
        // The end edge includes the right margin; a decorated right of 300 with margin 8 gives
        // 308.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();

        return a.getDecoratedRight(itemView) + params.rightMargin;
    }

    @Override
    public final int b(View itemView) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();

        // The width counts both margins; a decorated measured width of 200 with margins 8 and 8
        // gives 216.
        return a.getDecoratedMeasuredWidth(itemView) + params.leftMargin + params.rightMargin;
    }

    @Override
    public final int c(View itemView) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // The cross-axis size is the decorated measured height plus the top and bottom margins.
        return a.getDecoratedMeasuredHeight(itemView) + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int d(View itemView) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // The start edge subtracts the left margin; a decorated left of 100 with margin 8 gives
        // 92.
        return a.getDecoratedLeft(itemView) - params.leftMargin;
    }

    @Override
    public final int e() {
        return a.getWidth();
    }

    @Override
    public final int f() {
        RecyclerView.LayoutManager layoutManager = this.a;
        // The end edge is the total width minus right padding; a width of 1080 with padding 24 gives
        // 1056.
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public final int g() {
        // End padding is the right padding, matching the edge that f measures from.
        return a.getPaddingRight();
    }

    @Override
    public final int h() {
        return a.getWidthMode();
    }

    @Override
    public final int i() {
        return a.getHeightMode();
    }

    @Override
    public final int j() {
        // Start padding is the left padding, matching the left-edge positions that d reports.
        return a.getPaddingLeft();
    }

    @Override
    public final int k() {
        RecyclerView.LayoutManager layoutManager = this.a;
        // The space between the paddings; a width of 1080 with left 16 and right 24 gives 1040.
        return (layoutManager.getWidth() - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
    }

    @Override
    public final int l(View view) {
        Rect itemBounds = this.b;
        // Passing true includes decoration insets in the box; the shared Rect b is overwritten on
        // each l or m call, and only one edge is read back from it.
        a.getTransformedBoundingBox(view, true, itemBounds);

        return itemBounds.right;
    }

    @Override
    public final int m(View view) {
        Rect itemBounds = this.b;
        a.getTransformedBoundingBox(view, true, itemBounds);

        return itemBounds.left;
    }

    @Override
    public final void n(int i) {
        // Moves every child by i pixels along the horizontal axis; negative values move them left.
        a.offsetChildrenHorizontal(i);
    }
}
