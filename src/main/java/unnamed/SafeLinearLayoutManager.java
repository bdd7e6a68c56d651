package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager() {
    }

    @Override
    public final boolean lk() {
        return false;
    }

    @Override
    public final void p(nm recycler, nu state) {
        // An IndexOutOfBoundsException from the layout pass is logged instead of crashing, and
        // that pass is abandoned.
        try {
            super.p(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger2.logError("Error for invalid view holders in Recycler View", e.toString());
        }
    }
}
