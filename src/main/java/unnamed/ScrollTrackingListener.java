package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Logs the first downward scroll and refreshes the presenter's visible items on every scroll.
 */
final class ScrollTrackingListener
        extends RecyclerView.OnScrollListener {

    final OnlineSearchPresenter owner;

    public ScrollTrackingListener(OnlineSearchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView view, int scrollState) {

    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        // Only a downward scroll is logged, and hasScrolled keeps it to once while it stays true.
        if (!owner.hasScrolled && dy > 0) {
            owner.scrollLogger.logFirstScroll();
            owner.hasScrolled = true;
        }

        // This runs on every scroll event, including upward and horizontal ones.
        owner.updateVisibleItems();
    }
}
