package unnamed;

/**
 * The menu feature's member of an activity's plugin set: carries the activity's
 * {@link MenuController} into the set.
 */
public final class MenuPlugin implements Plugin {
    public final MenuController menuController;

    public MenuPlugin(MenuController menuController) {
        this.menuController = menuController;
    }
}
