package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class HorizontalLayoutManager extends LinearLayoutManager {
    public HorizontalLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL.
        super(0);
    }

    @Override
    public final boolean lk() {
        return false;
    }
}
