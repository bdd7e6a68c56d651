package unnamed;

import java.util.Set;

/** Creates the menu controller of a popup. */
public interface MenuControllerFactory {
    MenuController create(String title, MenuType topLevelKind, Set supportedKinds, int bottomKind);
}
