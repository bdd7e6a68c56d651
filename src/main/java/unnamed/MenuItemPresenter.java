package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** Prepares the menu item of an options-menu entry and is told when the menu hides. */
public interface MenuItemPresenter {
    /** Hands the presenter the tinter for the item's icon and the value it tints with. */
    void attach(DrawableTinter tinter, int tint);

    void prepareMenuItem(MenuItem menuItem, Context context);

    void onHide();
}
