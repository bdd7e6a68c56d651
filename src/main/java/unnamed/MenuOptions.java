package unnamed;

/** Options for the menu an item is handled with (see ItemHandler.handleItemWithMenu). */
public interface MenuOptions {
}
