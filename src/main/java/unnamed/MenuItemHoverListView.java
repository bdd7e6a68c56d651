/*
 * A dropdown menu list that turns pointer hover into delayed submenu actions on a cascading popup
 * and maps horizontal D-pad keys to opening or closing submenus. onHoverEvent finds the hovered
 * item, cancels the pending callback tied to the previous one and posts a new action 200 ms ahead.
 * onKeyDown acts on the selected row. The presenter must be a MenuPopup whose hover listener, when
 * set, is a CascadingHoverListener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import java.util.List;

public final class MenuItemHoverListView extends DropDownList {
    /**
     * While this is null, hover handling is skipped and the event still goes to the superclass.
     */
    public MenuItemHoverListener menuPresenter;
    /**
     * Last hovered item; the popup work runs only when the hovered item changes.
     */
    private MenuItem hoveredMenuItem;
    final int upKeyCode;
    final int downKeyCode;

    public MenuItemHoverListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        int direction = context.getResources().getConfiguration().getLayoutDirection();
        // In RTL the submenu-open key is DPAD_LEFT and the close key is DPAD_RIGHT; LTR swaps
        // them.
        upKeyCode = (direction == View.LAYOUT_DIRECTION_RTL) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        downKeyCode = (direction == View.LAYOUT_DIRECTION_RTL) ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (menuPresenter != null) {
            int headersCount = 0;
            MenuAdapter adapter;
            ListAdapter topAdapter = getAdapter();
            // A header-wrapped adapter shifts positions. With one header, list position 3 is menu
            // item 2, and the header itself maps to -1, which is ignored.
            if (topAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) topAdapter;
                headersCount = headerAdapter.getHeadersCount();
                adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                adapter = (MenuAdapter) topAdapter;
            }
            MenuItemImpl menuItem = null;
            // HOVER_EXIT leaves menuItem null, which clears the hovered item.
            if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                int position = pointToPosition((int) event.getX(), (int) event.getY());
                if (position != AdapterView.INVALID_POSITION) {
                    position -= headersCount;
                    if (position >= 0 && position < adapter.getCount()) {
                        menuItem = adapter.getItem(position);
                    }
                }
            }

            MenuItem previousHovered = hoveredMenuItem;
            if (previousHovered != menuItem) {
                MenuBuilder menuBuilder = adapter.getAdapterMenu();
                // Pending callbacks posted with this menu as their token are dropped when hover
                // leaves the previous item.
                if (previousHovered != null) {
                    MenuItemHoverListener presenter = menuPresenter;
                    CascadingHoverListener popups = (CascadingHoverListener) ((MenuPopup) presenter).hoverListener;
                    if (popups != null) {
                        Handler handler = ((CascadingPopup) popups.popup).handler;
                        handler.removeCallbacksAndMessages(menuBuilder);
                    }
                }

                hoveredMenuItem = menuItem;
                if (menuItem != null) {
                    MenuItemHoverListener presenter = menuPresenter;
                    CascadingHoverListener popups = (CascadingHoverListener) ((MenuPopup) presenter).hoverListener;
                    if (popups != null) {
                        CascadingPopup cascade = (CascadingPopup) popups.popup;
                        Handler handler = cascade.handler;
                        // All pending callbacks are cleared before the new one is posted, so at
                        // most one delayed action waits.
                        handler.removeCallbacksAndMessages(null);
                        List<ReelFeedbackHolder> callbacks = cascade.shownMenus;
                        int callbackSize = callbacks.size();
                        for (int i = 0; i < callbackSize; i++) {
                            // Finds the shown menu backed by this adapter's menu. The menu after
                            // it, or null when it is last, is handed to the delayed action.
                            if (menuBuilder == callbacks.get(i).menu) {
                                ReelFeedbackHolder reelFeedbackHolder2 = (i + 1 < callbacks.size()) ? callbacks.get(i + 1) : null;
                                // The action is posted with menuBuilder as its token so the
                                // removal for a previous item can cancel it.
                                long uptimeFinal = SystemClock.uptimeMillis() + 200L;
                                Runnable delayedAction = new DelayedMenuAction(popups, reelFeedbackHolder2, menuItem, menuBuilder, 1);
                                handler.postAtTime(delayedAction, menuBuilder, uptimeFinal);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedView = (ListMenuItemView)getSelectedView();
        // The open key clicks the selected row only if it is enabled and has a submenu, but it
        // consumes the key either way.
        if (selectedView != null && keyCode == upKeyCode) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (selectedView != null && keyCode == downKeyCode) {
            // The close key clears the selection and closes the adapter's menu, unwrapping a
            // header adapter as in onHoverEvent.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            MenuAdapter adapter2 = (adapter instanceof HeaderViewListAdapter) ? (MenuAdapter)((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
            adapter2.getAdapterMenu().close(false);
            return true;
        } else {
            // Other keys, and any key with no selected row, go to the default list handling.
            return super.onKeyDown(keyCode, event);
        }
    }
}
