package unnamed;

import android.content.Context;
import android.view.MenuItem;

/**
 * One item of an options menu: the menu attaches it to its MenuItem and reads its title, layout,
 * priority, badge and state from it.
 */
public interface MenuItemController {

    void attach(MenuItem menuItem, Context context);

    void detach();

    int getItemType();

    MenuItemBadge getBadge();

    int getLayoutId();

    int getPriority();

    CharSequence getTitle();

    boolean isCheckable();

    boolean isEnabled();
}
