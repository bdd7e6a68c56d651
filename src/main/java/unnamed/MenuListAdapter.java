package unnamed;

import android.view.LayoutInflater;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The list adapter of a popup menu's drop-down list ({@link MenuItemHoverListView}): appcompat's
 * {@link MenuAdapter}, with the menu it shows readable as {@link #menu} as the list view reads it.
 */
public class MenuListAdapter extends MenuAdapter {
    public final MenuBuilder menu;

    public MenuListAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.menu = menu;
    }
}
