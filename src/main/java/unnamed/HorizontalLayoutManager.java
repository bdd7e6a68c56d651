/*
 * Provides a horizontal, non-reversed linear layout manager with predictive item animations turned
 * off.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class HorizontalLayoutManager extends LinearLayoutManager {
    public HorizontalLayoutManager() {
        // The library does not use the context.
        super(null, LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
