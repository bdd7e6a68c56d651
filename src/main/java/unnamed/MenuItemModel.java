package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One overflow menu item as a {@link MenuItemSource} builds it: title, the action run when it is
 * picked, and the icon, subtitle and enabled state the source refreshes on each build.
 */
public final class MenuItemModel {
    public final String title;
    /** The handler run when the item is picked (a MenuActionHandler). */
    public final Object action;
    public Drawable icon;
    public String subtitle;
    public boolean enabled = true;

    public MenuItemModel(String title, Object action) {
        this.title = title;
        this.action = action;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
