package unnamed;

/**
 * Holds the activity's MenuController for the bindings that are handed the holder.
 */
public final class MenuControllerHolder {
    public final MenuController menuController;

    public MenuControllerHolder(MenuController menuController) {
        this.menuController = menuController;
    }
}
