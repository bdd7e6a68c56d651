package unnamed;

import android.support.v7.widget.RecyclerView;

/** Interface used by {@link ScrollOffsetTracker} for providing a RecyclerView. */
public interface RecyclerViewSource {
    /**
     * Registers the listener. In both implementations, the returned subscription's single method
     * undoes that registration.
     */
    ScrollSubscription bind(ScrollStateListener listener);

    RecyclerView getRecyclerView();
}
