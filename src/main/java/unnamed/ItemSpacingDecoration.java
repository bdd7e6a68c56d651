/*
 * Gives every RecyclerView item the same pixel spacing on all four sides, read once from a
 * dimension resource.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ItemSpacingDecoration(Resources resources) {
        this.spacing = resources.getDimensionPixelOffset(2131166806);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Neighbouring items each add the spacing, so an 8 px value leaves a 16 px gap between
        // them.
        int i = this.spacing;
        rect.left = i;
        rect.top = i;
        rect.bottom = i;
        rect.right = i;
    }
}
