/*
 * Snap helper that, in a horizontal list, scrolls the target item's start edge to the start
 * padding of the list. Vertical layouts use ViewSnapHelper's calculation, and a layout that
 * scrolls in neither direction snaps by 0.
 */
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView.LayoutManager;

public final class StickerSnapHelper extends ViewSnapHelper {
  @Override public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
      if (layoutManager.canScrollVertically()) {
          return super.calculateDistanceToFinalSnap(layoutManager, targetView);
      }

      OrientationHelper2 orientationHelper;
      int[] out = new int[2];
      out[1] = 0;
      if (layoutManager.canScrollHorizontally()) {
          orientationHelper = new HorizontalOrientationHelper(layoutManager);
          int childLeft = orientationHelper.getDecoratedStart(targetView);
          int containerLeft = orientationHelper.getStartAfterPadding();
          // Example: a child starting at 120 in a list with 16 px start padding gives a horizontal
          // scroll of 104, with no vertical scroll.
          out[0] = childLeft - containerLeft;
      } else {
          out[0] = 0;
      }
      return out;
  }
}
