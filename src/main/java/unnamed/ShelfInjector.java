package unnamed;

/** Accessors of the activity component for lists and their items. */
public interface ShelfInjector {
    ListHolder getListHolder();
    ItemBinding getItemBinding();
    ItemDelegate itemDelegate();
}
