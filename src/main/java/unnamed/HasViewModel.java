/*
 * Exposes the ViewModelStarter owned by the implementing object.
 */
package unnamed;

public interface HasViewModel {
    ViewModelStarter getViewModel();
}
