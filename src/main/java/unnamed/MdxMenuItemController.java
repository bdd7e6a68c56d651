/*
 * Contract for cast menu item controllers that can expose an optional menu item view.
 */
package unnamed;

import java.util.Optional;

public interface MdxMenuItemController extends MenuItemPresenter, MenuItemHandler {
    Optional getMenuItem();
}
