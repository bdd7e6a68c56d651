/*
 * Contract for an inline overlay: it exposes its view and state, and lets callers dismiss, expand
 * or refresh it.
 */
package unnamed;

import android.view.View;

public interface InlineOverlay {
    View getView();
    void dismiss();
    void setExpanded(boolean expanded);
    void refresh();
    OverlayState getState();
}
