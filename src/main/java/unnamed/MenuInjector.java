package unnamed;

/** Accessors of the activity component for menu. */
public interface MenuInjector {
    MenuItemPresenter menuItemPresenter();
    MenuTracker menuTracker();
    MenuController menuController();
    MenuController getMenuController();
}
