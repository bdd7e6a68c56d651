/*
 * Relays menu-builder callbacks for one of three target kinds chosen by mode: 0 means an
 * ActionMenuView, 1 a PanelHolder, and any other value a Toolbar. Mode-change events are passed on
 * to each target's own callback or window callback. Item selection is handled only in mode 0,
 * through the Toolbar reached from the view.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;

public final class ToolbarMenuCallback implements MenuBuilder.Callback {
    final Object target;
    /**
     * The mode decides how target is cast, so a target of the wrong kind throws
     * ClassCastException.
     */
    private final int mode;

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        int mode = this.mode;
        if (mode != 0) {
            Object target = this.target;
            if (mode != 1) {
                Toolbar toolbar = (Toolbar) target;
                // When toolbar.a.j() is false, the menu goes to toolbar.r.c first; in either case
                // it is then forwarded to toolbar.x when that is set.
                if (!toolbar.a.j()) {
                    toolbar.r.c(menu);
                }
                MenuBuilder.Callback menuCallback = toolbar.x;
                if (menuCallback != null) {
                    menuCallback.onMenuModeChange(menu);
                    return;
                }
            } else {
                PanelHolder panelHolder = (PanelHolder) target;
                // While the overflow is showing, the panel is reported closed. Otherwise the menu
                // is reported opened only if the window callback agrees to prepare the options
                // panel.
                if (panelHolder.menuView.isOverflowShowing()) {
                    panelHolder.windowCallback.onPanelClosed(108, menu);
                    return;
                }
                Window.Callback callback = panelHolder.windowCallback;
                if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                    return;
                }
            }
        } else {
            MenuBuilder.Callback menuCallback = ((ActionMenuView) this.target).d;
            if (menuCallback != null) {
                menuCallback.onMenuModeChange(menu);
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder subMenu, MenuItem item) {
        // Only mode 0 handles selection; any other mode reports the item as not handled.
        if (this.mode != 0) {
            return false;
        }
        ExecutorSet executorSet = ((ActionMenuView) this.target).e;
        if (executorSet != null) {
            Toolbar toolbar = (Toolbar) executorSet.toolbar;
            // A true result from toolbar.r.e ends handling at once. Otherwise the click listener's
            // answer is returned, or false when there is no listener.
            if (toolbar.r.e(item)) {
                return true;
            }
            ToolbarItemClickListener clickListener = toolbar.t;
            if (clickListener != null) {
                if (!clickListener.onMenuItemClick(item)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public ToolbarMenuCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
