package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** An entry of an options menu: its title, place and look, and what selecting it does. */
public interface MenuEntry {
    int getTitleResId();

    CharSequence getTitle();

    int getItemOrder();

    int getShowAsAction();

    /** The submenu this entry opens, or null for a plain entry. */
    MenuSection getSubMenu();

    void configureMenuItem(MenuItem menuItem, Context context);

    /** Called before the menu is shown. */
    void onPrepare();

    boolean isEnabled();

    /** Handles a selection of the entry; true when it was handled. */
    boolean onSelected();
}
