package unnamed;

import android.view.View;

final class CenteredSnapHelper extends mh {
    public CenteredSnapHelper() {}

    @Override
    public final int[] c(ng layoutManager, View view) {
        int left = view.getLeft();
        // x is left + (width - G) / 2 with integer division; left 100, width 80, G 300 gives -10.
        // y is always 0.
        int center = (view.getWidth() - layoutManager.G) / 2;
        return new int[]{center + left, 0};
    }
}
