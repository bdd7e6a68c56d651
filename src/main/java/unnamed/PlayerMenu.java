package unnamed;

import android.view.View;

/**
 * The player's menu as the controls overlay sees it: whether it shows, and its view, which the
 * overlay adds to its layout while the menu shows.
 */
public interface PlayerMenu {
    boolean isShowing();

    /** The menu's view. */
    View view();
}
