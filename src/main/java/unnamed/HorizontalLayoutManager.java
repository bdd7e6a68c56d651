package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class HorizontalLayoutManager extends LinearLayoutManager {
    public HorizontalLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; the library does not use the context.
        super(null, 0, false);
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
