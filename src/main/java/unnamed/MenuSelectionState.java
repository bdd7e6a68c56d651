package unnamed;

/** The menu state paired with the current item selection. */
public final class MenuSelectionState {
    public final MenuState menuState;
    public final MenuItemSelection selection;

    public MenuSelectionState(MenuState menuState, MenuItemSelection selection) {
        this.menuState = menuState;
        this.selection = selection;
    }
}
