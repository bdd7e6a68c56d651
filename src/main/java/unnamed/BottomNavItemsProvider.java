package unnamed;

/** Supplies the items of the bottom navigation bar. */
public interface BottomNavItemsProvider {
}
