package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * Holds a view that is inflated from its placeholder stub only when first needed. Until then the
 * stub stands in the layout and {@link #inflatedView} is null.
 */
public final class ArrowViewHolder {
    public final ViewStub placeholder;
    private final Class<? extends View> viewClass;
    public View inflatedView;

    public ArrowViewHolder(ViewStub placeholder, Class<? extends View> viewClass) {
        this.placeholder = placeholder;
        this.viewClass = viewClass;
    }

    public boolean isInflated() {
        return inflatedView != null;
    }

    /** Returns the view, inflating the stub on first use; the stub must be in a parent by then. */
    public View get() {
        if (inflatedView == null) {
            inflatedView = viewClass.cast(placeholder.inflate());
        }
        return inflatedView;
    }

    /** Showing inflates the view; hiding a view never inflated does nothing. */
    public void setVisible(boolean visible) {
        if (visible) {
            get().setVisibility(View.VISIBLE);
        } else if (inflatedView != null) {
            inflatedView.setVisibility(View.GONE);
        }
    }
}
