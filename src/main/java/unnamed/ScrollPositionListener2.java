/*
 * While a linear list scrolls, asks the controller's continuation loader for the NEXT page, at
 * most once for each new tracked position.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollPositionListener2 extends RecyclerView.OnScrollListener {
    final ScrollContinuationController controller;

    public ScrollPositionListener2(final ScrollContinuationController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        // Only lists with a LinearLayoutManager that WatchHelpers.canLoadMore accepts are
        // considered.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager && WatchHelpers.canLoadMore(recyclerView)) {
            final ScrollContinuationController controller = this.controller;
            final int position = controller.positionTracker.currentPosition();
            // lastPosition is updated before loading, so repeated callbacks at the same position
            // cause one request. With a null loader the position is still recorded.
            if (position != controller.lastPosition) {
                controller.lastPosition = position;
                final ContinuationLoader loader = controller.continuationLoader;
                if (loader != null) {
                    loader.load(RequestType.NEXT);
                }
            }
        }
    }
}
