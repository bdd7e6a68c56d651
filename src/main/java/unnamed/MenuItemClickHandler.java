package unnamed;

import android.view.MenuItem;

/** Told when a menu item is clicked; returns whether it handled the click. */
public interface MenuItemClickHandler {
    boolean handleClick(MenuItem item);
}
