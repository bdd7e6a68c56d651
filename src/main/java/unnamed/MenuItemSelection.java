package unnamed;

/** The selected position within a menu item group. */
public final class MenuItemSelection {
    public final MenuItemGroup group;
    public final Integer position;

    public MenuItemSelection(MenuItemGroup group, Integer position) {
        this.group = group;
        this.position = position;
    }
}
