package unnamed;

import android.view.View;

/**
 * View that reports whether it is expanded and can be reset.
 */
public interface ExpandableView {
    View getView();

    boolean isExpanded();

    void reset();

    /** Expands the view. */
    void expand(boolean animate);

    /** Collapses the view. */
    void collapse(boolean animate);
}
