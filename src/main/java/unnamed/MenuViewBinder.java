/*
 * Holds the menu model, status-message state and tracker, and menu controller as final fields set
 * once by the constructor. It defines no methods of its own.
 */
package unnamed;

/** Binds the menu model and its status messages to the menu view. */
public final class MenuViewBinder {
    public final MenuModel menuModel;
    public final StatusMessageState statusMessageState;
    public final StatusMessageTracker statusMessageTracker;
    public final MenuController menuController;

    /**
     * Each argument is stored exactly as given, with no null checks.
     */
    public MenuViewBinder(MenuModel menuModel, StatusMessageState statusMessageState,
            StatusMessageTracker statusMessageTracker, MenuController menuController) {
        this.menuModel = menuModel;
        this.statusMessageState = statusMessageState;
        this.statusMessageTracker = statusMessageTracker;
        this.menuController = menuController;
    }
}
