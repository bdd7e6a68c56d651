package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** An item a screen adds to its toolbar menu: what to inflate, how to show it and what a click does. */
public interface ToolbarMenuItem {
    /** The menu resource that holds the item. */
    int getMenuResId();

    int getItemId();

    /** The MenuItem SHOW_AS_ACTION_* flags. */
    int getShowAsAction();

    CharSequence getTitle();

    boolean isEnabled();

    /** The item's sub menu, or null when it has none. */
    TintableItem getSubMenu();

    /** Called once the menu item exists, to set up its action view. */
    void onCreateActionView(MenuItem menuItem, Context context);

    void onPrepareActionView();

    /** Handles a click on the item; true when it was consumed. */
    boolean onActionClick();
}
