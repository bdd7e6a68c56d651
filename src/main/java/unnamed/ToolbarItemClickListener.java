package unnamed;

import android.view.MenuItem;

/**
 * Told of clicks on a toolbar's menu items; true when the click was handled (ToolbarMenuCallback
 * falls back to it after the toolbar's own handling).
 */
public interface ToolbarItemClickListener {
    /** Handles a click on item; true when handled. */
    boolean onMenuItemClick(MenuItem item);
}
