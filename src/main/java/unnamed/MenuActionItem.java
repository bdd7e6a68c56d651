/*
 * Toolbar item whose action view is an image button. When the toolbar creates the view, the item
 * keeps the MenuItem, shows it always, enables and shows it according to the owner's filter
 * availability, and attaches a click listener to the button. Until onCreateActionView runs,
 * menuItem is null, so getButton returns null and the tint, enable and visibility methods do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.widget.ImageButton;

public final class MenuActionItem implements TintableItem, ToolbarMenuItem {
    MenuItem menuItem;
    public final SearchQueryFragment owner;

    public MenuActionItem(SearchQueryFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void applyIconTint(TintColorMap colorMap, int i) {
        ImageButton button;
        // Tinting is skipped when no color map is given or the action view does not exist yet. The
        // drawable is mutated before tinting so the tint applies to this copy rather than to state
        // shared with other users of the resource.
        if (colorMap != null && (button = getButton()) != null) {
            button.setImageDrawable(colorMap.tint(button.getContext().getResources().getDrawable(2131234680).mutate(), i));
        }
    }

    public final ImageButton getButton() {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            // The cast relies on the layout set in onCreateActionView producing an ImageButton as
            // the action view.
            return (ImageButton) menuItem.getActionView();
        }
        return null;
    }

    @Override
    public final int getItemId() {
        return 2131430236;
    }

    @Override
    public final int getMenuResId() {
        return 2131755022;
    }

    @Override
    public final int getShowAsAction() {
        return 0;
    }

    @Override
    public final TintableItem getSubMenu() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean onActionClick() {
        // Reports the click as handled without doing anything else; button clicks go through the
        // listener attached in onCreateActionView.
        return true;
    }

    @Override
    public final void onCreateActionView(MenuItem menuItem, Context context) {
        // Stored first, because the setters and getButton called below read this field and would
        // otherwise do nothing.
        this.menuItem = menuItem;
        menuItem.setActionView(2131625563);
        this.menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        SearchQueryFragment owner = this.owner;
        // Enabled and visible state both follow the same availability check, so an unavailable
        // filter hides the item and disables it.
        setItemEnabled(owner.filterState.isAvailable());
        setItemVisible(owner.filterState.isAvailable());
        ImageButton button = getButton();
        if (button != null) {
            button.setOnClickListener(new IndexedClickListener(this, 20));
        }
        // The owner's menu is refreshed only after the item has been fully configured and its
        // click listener attached.
        this.owner.refreshMenu();
    }

    @Override
    public final void onPrepareActionView() {
    }

    public final void setItemEnabled(boolean z) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(z);
        }
    }

    public final void setItemVisible(boolean z) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setVisible(z);
        }
    }
}
