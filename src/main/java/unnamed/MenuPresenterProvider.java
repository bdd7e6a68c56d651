/*
 * Interface exposing the MDX menu item controller for a component.
 */
package unnamed;

public interface MenuPresenterProvider {
    MdxMenuItemController getMenuPresenter();
}
