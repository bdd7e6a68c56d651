package unnamed;

import java.util.List;

/** The toolbar menu of a screen, into which a controller puts its menu items. */
public interface MenuRegistry {
    /** Replaces the screen's menu items with these menu item controllers. */
    void setMenuItems(List items);

    /** Sets the header of the menu from a resolved theme attribute value. */
    void setHeaderView(int headerValue);
}
