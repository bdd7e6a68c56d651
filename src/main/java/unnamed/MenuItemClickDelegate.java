package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Forwards menu item selections to the owner's click listener, if one is set.
 */
public final class MenuItemClickDelegate
        implements MenuBuilder.Callback {

    final MenuOwner host;

    public MenuItemClickDelegate(MenuOwner host) {
        this.host = host;
    }

    /**
     * A change of the menu's mode needs no action here; only selections are forwarded.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Without a listener the selection is reported as unhandled by returning false.
        if (host.itemClickListener != null) {
            return host.itemClickListener.onMenuItemClick(item);
        }
        return false;
    }
}
