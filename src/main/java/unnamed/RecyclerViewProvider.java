/*
 * Exposes a ScrollState's view as the RecyclerView. bind wraps the listener in ScrollCallbacks,
 * adds that wrapper to the state, and returns an OffsetSubscription holding the same wrapper for
 * later removal.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** {@link RecyclerViewSource} that provides the {@link RecyclerView} held by a {@link ScrollState}. */
public final class RecyclerViewProvider implements RecyclerViewSource {
    public final ScrollState host;

    public RecyclerViewProvider(ScrollState host) {
        this.host = host;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        // host.view must be a RecyclerView; otherwise this cast throws ClassCastException.
        return (RecyclerView) host.view;
    }

    @Override
    public final ScrollSubscription bind(ScrollStateListener callback) {
        ScrollCallbacks internalCallback = new ScrollCallbacks(callback);
        host.addCallback(internalCallback);
        return new OffsetSubscription(this, internalCallback);
    }
}
