package unnamed;

/** A group of menu items from which one is selected. */
public interface MenuItemGroup {
}
