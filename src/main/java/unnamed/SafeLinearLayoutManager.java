/*
 * LinearLayoutManager that turns off predictive item animations and catches
 * IndexOutOfBoundsException during child layout, logging the exception instead of letting it
 * propagate.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager() {
        // Vertical layout; the library does not use the context.
        super(null);
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger2.logError("Error for invalid view holders in Recycler View", e.toString());
        }
    }
}
