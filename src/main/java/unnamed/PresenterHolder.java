/*
 * Exposes a PagePresenter to callers through a single getter method.
 */
package unnamed;

public interface PresenterHolder {
   PagePresenter getPresenter();
}
