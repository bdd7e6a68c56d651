/*
 * Exposes a container view's show and hide popups, anchor and header views, state flags and title.
 */
package unnamed;

import android.view.View;

public interface ContainerViewHost {
    Popup getShowCommand();

    Popup getHideCommand();

    View getAnchorView();

    View getHeaderView();

    boolean isEnabled();

    boolean isVisible();

    boolean isExpanded();

    String getTitle();
}
