package unnamed;

import android.view.MenuItem;

/**
 * Forwards menu item selections to the owner's click listener, if one is set.
 */
public final class MenuItemClickDelegate
        implements MenuCallback {

    final MenuOwner host;

    public MenuItemClickDelegate(MenuOwner host) {
        this.host = host;
    }

    /**
     * Closing the menu needs no action here; only selections are forwarded.
     */
    @Override
    public final void onMenuClosed(MenuModel menu) {
    }

    @Override
    public final boolean onItemSelected(MenuModel menu, MenuItem item) {
        // Without a listener the selection is reported as unhandled by returning false.
        if (host.itemClickListener != null) {
            return ((MenuItemClickHandler) host.itemClickListener).handleClick(item);
        }
        return false;
    }
}
