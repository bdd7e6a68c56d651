package unnamed;

/**
 * An entry of an options menu: where it sits, how it is titled and shown, and the presenter that
 * prepares its menu item.
 */
public interface MenuItemHandler {
    int getItemId();

    int getOrder();

    CharSequence getTitle();

    /** Says which kind of entry this is. */
    int getTypeCode();

    boolean isEnabledByDefault();

    /** Whether the entry goes into the overflow part of the menu. */
    boolean shouldCollapse();

    MenuItemPresenter getPresenter();
}
