/*
 * Measures children and padding of a RecyclerView LayoutManager along one axis. Orientation 0
 * selects the vertical axis (top, bottom, height), and any other value selects the horizontal one
 * (left, right, width). Start and end positions include the child's margins, and the two padding
 * bounds give the usable range between them.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

final class LayoutAxisHelper implements ChildBoundsCallback {
    private final int orientation;
    final LayoutManager parent;

    public LayoutAxisHelper(LayoutManager parent, int orientation) {
        this.orientation = orientation;
        this.parent = parent;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Example for orientation 0: a decorated bottom of 300 plus a bottomMargin of 8 gives 308.
        // Start subtracts instead, so a decorated top of 100 with a topMargin of 8 gives 92.
        if (this.orientation != 0) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            return this.parent.getDecoratedRight(view) + lp.rightMargin;
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return this.parent.getDecoratedBottom(view) + lp.bottomMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        if (this.orientation != 0) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            return this.parent.getDecoratedLeft(view) - lp.leftMargin;
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return this.parent.getDecoratedTop(view) - lp.topMargin;
    }

    @Override
    public final int getEndAfterPadding() {
        // Measured from the far edge: a width of 1080 minus a right padding of 16 gives 1064.
        if (this.orientation != 0) {
            return this.parent.getWidth() - this.parent.getPaddingRight();
        }
        return this.parent.getHeight() - this.parent.getPaddingBottom();
    }

    @Override
    public final int getStartAfterPadding() {
        if (this.orientation != 0) {
            return this.parent.getPaddingLeft();
        }
        return this.parent.getPaddingTop();
    }

    @Override
    public final View getChildAt(int index) {
        // Both branches return the same child, so an index means the same position for either
        // orientation.
        if (this.orientation != 0) {
            return this.parent.getChildAt(index);
        }
        return this.parent.getChildAt(index);
    }
}
