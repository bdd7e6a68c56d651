package unnamed;

/**
 * The id and the MenuItem SHOW_AS_ACTION_* flags of a toolbar menu item, as a
 * {@link MenuConfigFactory} makes them for the item that shows it.
 */
public final class MenuItemConfig {
    private final int itemId;
    /** The MenuItem SHOW_AS_ACTION_* flags. */
    public final int showAsAction;

    public MenuItemConfig(int itemId, int showAsAction) {
        this.itemId = itemId;
        this.showAsAction = showAsAction;
    }

    /** The id of the menu item. */
    public int getItemId() {
        return itemId;
    }
}
