package unnamed;

/** A badge a menu item can show next to its title; items without one hand back null. */
public interface MenuItemBadge {
}
