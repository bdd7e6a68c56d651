package unnamed;

/** Makes the {@link MenuItemConfig} (item id and show-as-action flags) of a toolbar menu item. */
public interface MenuConfigFactory {

    MenuItemConfig create();
}
