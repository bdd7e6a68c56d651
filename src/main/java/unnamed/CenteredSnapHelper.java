package unnamed;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class CenteredSnapHelper extends LinearSnapHelper {
    public CenteredSnapHelper() {}

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int left = view.getLeft();
        // x is left + (width - layout width) / 2 with integer division; left 100, width 80, layout
        // width 300 gives -10.
        // y is always 0.
        int center = (view.getWidth() - layoutManager.getWidth()) / 2;
        return new int[]{center + left, 0};
    }
}
