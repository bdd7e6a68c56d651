/*
 * Accepts at most one pane descriptor: only the first call consults the result holder's match
 * check, and the flag is cleared after it whatever it returned.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

final class OncePaneFilter implements ObjectPredicate {
    private final ResultHolder resultHolder;
    private boolean isFirst = true;

    public OncePaneFilter(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    // Only the first pane checked can pass; every later call returns false.
    @Override
    public final boolean accept(Object obj) {
        boolean result;
        // The cast runs before the flag check, so a non-PaneDescriptor argument throws even after
        // the first call.
        PaneDescriptor paneDescriptor = (PaneDescriptor) obj;
        if (this.isFirst) {
            result = this.resultHolder.matches(paneDescriptor);
        } else {
            result = false;
        }
        this.isFirst = false;
        return result;
    }
}
