/*
 * Menu item whose id and show-as-action mode come from a config created once in the constructor,
 * and whose title is a string resource. When the toolbar creates its view, the item stores the
 * MenuItem and sets its visibility from the owner's state. A click delegates to the owner's
 * overflow action. Before onCreateActionView runs, setVisible has no MenuItem and does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MenuItem;

final class OverflowMenuItem2 implements ToolbarMenuItem {
    private MenuItem menuItem;
    final SearchQueryFragment owner;
    private final Resources resources;
    private final MenuItemConfig config;

    public OverflowMenuItem2(SearchQueryFragment owner, Context context, MenuConfigFactory configFactory) {
        this.owner = owner;
        this.resources = context.getResources();
        // The factory is called only once, so later changes behind the factory do not reach this
        // item's id or show-as-action value.
        this.config = configFactory.create();
    }

    public final void setVisible(boolean visible) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setVisible(visible);
        }
    }

    @Override
    public final int getMenuResId() {
        return 0;
    }

    @Override
    public final int getItemId() {
        return this.config.getItemId();
    }

    @Override
    public final int getShowAsAction() {
        return this.config.showAsAction;
    }

    @Override
    public final CharSequence getTitle() {
        return this.resources.getString(2132019631);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final TintableItem getSubMenu() {
        return null;
    }

    @Override
    public final void onCreateActionView(MenuItem menuItem, Context context) {
        this.menuItem = menuItem;
        boolean visible = true;
        // The item is hidden when filtering is unavailable, or when the owner uses the alternate
        // menu and the experiment flag, defaulting to false, is on. For example, available
        // filtering with the standard menu stays visible whatever the flag is.
        if (!this.owner.filterState.isAvailable() || (this.owner.usesAlternateMenu() && this.owner.experimentFlags.getBoolean(45367369L, false))) {
            visible = false;
        }
        setVisible(visible);
    }

    @Override
    public final void onPrepareActionView() {
    }

    @Override
    public final boolean onActionClick() {
        // The click is always reported as handled after delegating to the owner.
        this.owner.onOverflowAction();
        return true;
    }
}
